/*
 * Holds only the consumer service, which the verify step uses to send the consumer.
 */
package unnamed;

/**
 * The consumer confirm screen's data side: the consumer service the verify step sends the consumer
 * to.
 */
public class ConsumerNickInteractor {

    public final ConsumersApi api;

    public ConsumerNickInteractor(ConsumersApi api) {
        this.api = api;
    }
}
