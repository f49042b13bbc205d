/*
 * Creates Availability entities for Factory; generate wraps the value returned by
 * getRandomAvailability in a new Availability.
 */
package search.generator.availability;

import org.json.JSONObject;

import search.generator.Entity;
import search.generator.Factory;

public class AvailabilityFactory<Ent extends Entity> extends Factory {

    {
        // Runs for each instance after the Factory constructor, assigning the inherited endpoint
        // names.
        updateURL = "addAvailability";
        getAllURL = "allAvailabilities";
        getOneURL = "oneAvailability";
        removeURL = "removeAvailability";
    }

    @Override
    public Availability generate() {
        return new Availability(getRandomAvailability());
    }

    @Override
    @Deprecated
    public Availability jsonToEntity(JSONObject json) {
        return new Availability();
    }
}
