/*
 * Base for generators that create random entities or rebuild them from JSON.
 */
package search.generator;

import org.json.JSONObject;

public abstract class Factory {
    protected String updateURL, getAllURL, getOneURL, removeURL;

    public abstract Entity generate();

    public abstract Entity jsonToEntity(JSONObject json);

    protected Boolean getRandomAvailability() {
        // Math.random lies in [0, 1), so this is true about half the time.
        return Math.random() < 0.5;
    }
}
