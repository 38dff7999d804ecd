/*
 * api is fixed at construction; presenter is a public field that is assigned after construction.
 */
package unnamed;

/**
 * The QR generation screen's data side: the QR service, and the presenter that its answers go to
 * (through GenerateQrCallback).
 */
public class QrRepository {

    public final QrApi api;
    public P2pQrGenerationPresenter presenter;

    public QrRepository(QrApi api) {
        this.api = api;
    }
}
