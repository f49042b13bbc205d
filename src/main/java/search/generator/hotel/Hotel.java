/*
 * Concrete hotel type whose constructor forwards all seven arguments, in the same order, to
 * HotelEntity.
 */
package search.generator.hotel;

import java.util.Map;

public class Hotel extends HotelEntity {

    /**
     * Creates a Hotel entity.
     */
    public Hotel(Integer numRooms, String name, String email, Double longitude, Double latitude, String imageUrl, Map<Integer, String> amenities) {
        super(numRooms, name, email, longitude, latitude, imageUrl, amenities);
    }
}
