package unnamed;

/**
 * Common base of the lighting services (the Abs... service classes); it declares nothing of its own.
 */
public abstract class BaseLightingService {
}
