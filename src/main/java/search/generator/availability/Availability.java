/*
 * Entity holding one availability flag, set through the constructor and then only read back.
 */
package search.generator.availability;

import search.generator.Entity;

public class Availability implements Entity {
    private Boolean available;

    /**
     * Leaves available null.
     */
    public Availability() {
    }

    public Availability(Boolean available) {
        this.available = available;
    }

    public Boolean getAvailable() {
        return available;
    }
}
