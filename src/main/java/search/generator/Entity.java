/*
 * Marker type for generated records; it declares no methods.
 */
package search.generator;

public interface Entity {
}
