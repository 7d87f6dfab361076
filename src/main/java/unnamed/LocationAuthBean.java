package unnamed;

/**
 * An entry of the location authorisation list, handed to OnCheckBoxChangedListener.
 */
public class LocationAuthBean {
}
