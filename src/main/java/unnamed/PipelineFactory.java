/*
 * A named content factory that holds two ValueSources and options. Each createContent call builds
 * a new PipelineContent for the given draw context and layer, with this factory as its source of
 * settings.
 */
package unnamed;

public class PipelineFactory implements ContentFactory {

    public final PipelineOptions options;
    public final String name;

    public final ValueSource firstFactory;
    public final ValueSource secondFactory;

    public PipelineFactory(String name, ValueSource firstFactory,
                            ValueSource secondFactory, PipelineOptions options) {
        this.name = name;
        this.firstFactory = firstFactory;
        this.secondFactory = secondFactory;
        this.options = options;
    }

    @Override
    public ContentNode createContent(final DrawContext layerCtx, final ShapeLayer cl) {
        // The factory passes itself, so PipelineContent can read name, sources and options.
        return new PipelineContent((DrawContext) layerCtx, (ShapeLayer) cl, (PipelineFactory) this);
    }

}
