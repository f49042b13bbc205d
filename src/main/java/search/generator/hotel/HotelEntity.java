/*
 * Plain holder for a hotel's room count, name, email, coordinates, image and amenities, all filled
 * once by the constructor.
 */
package search.generator.hotel;

import java.util.Map;

public class HotelEntity {
    protected Integer numRooms;
    protected String name, email, imageUrl;
    protected Double longitude, latitude;
    /**
     * The constructor stores the caller's map reference itself, so later changes made through that
     * reference show here.
     */
    protected Map<Integer, String> amenities;

    public HotelEntity(Integer numRooms, String name, String email, Double longitude, Double latitude, String imageUrl, Map<Integer, String> amenities) {
        this.numRooms = numRooms;
        this.name = name;
        this.email = email;
        this.longitude = longitude;
        this.latitude = latitude;
        this.imageUrl = imageUrl;
        this.amenities = amenities;
    }
}
