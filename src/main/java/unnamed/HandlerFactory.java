/*
 * Builds a HandlerImpl from the context, type, resolver and handlers carried in the given Params.
 */
package unnamed;

public final class HandlerFactory implements Handler.Factory {
    @Override
    public Handler create(Handler.Params params) {
        String type = params.type;
        return new HandlerImpl(params.context, type, params.resolver, params.handlers);
    }
}
