package unnamed;

/**
 * Holds a form listener passed at construction; primary starts null until assigned elsewhere.
 */
public class ProductRepository {
	public TextFormatter primary;
	public FormListener secondary;

	public ProductRepository(final FormListener secondary) { this.secondary = secondary; }
}
