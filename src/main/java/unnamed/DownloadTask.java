/*
 * Builds a DownloadManager request from public fields that the caller fills in, then hands it to
 * the system service. The bearer token is read from the session manager at start time, not when
 * the task is created.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import com.dorteto.ambitwiz.AmbitWizzApp;

/**
 * One file fetched by the system's download manager, with the session's token, into a public
 * folder; downloadId names it in the manager's completion broadcast.
 */
public class DownloadTask {

    public final Context context;
    public String title;
    public String description;
    public int notificationVisibility;
    public String fileName;
    public String directory;
    public String url;
    /**
     * Left false, the request is not allowed over metered networks.
     */
    public boolean allowedOverMetered;
    /**
     * Left false, the request is not allowed while roaming.
     */
    public boolean allowedOverRoaming;
    /**
     * Used as the request title when set; otherwise title is used.
     */
    public String requestTitle;
    /**
     * Stays -1 until start enqueues the request.
     */
    public long downloadId = -1;

    public DownloadTask(Context context) {
        this.context = context;
    }

    /**
     * url, directory and fileName must be set first: the url is parsed here, and the file goes
     * into that folder of shared external storage.
     */
    public void start() {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .addRequestHeader("Authorization", "Bearer " + AmbitWizzApp.appComponent.getSessionManager().token)
                .setTitle(requestTitle == null ? title : requestTitle)
                .setDescription(description)
                .setNotificationVisibility(notificationVisibility)
                .setAllowedOverMetered(allowedOverMetered)
                .setAllowedOverRoaming(allowedOverRoaming)
                .setDestinationInExternalPublicDir(directory, fileName);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // Calling start again queues a second download and replaces the stored id.
        downloadId = manager.enqueue(request);
    }
}
