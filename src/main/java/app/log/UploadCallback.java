package app.log;

/**
 * Upload result: onSuccess with the server's answer, a with the failure text.
 */
public interface UploadCallback {
    void onSuccess(String message);

    void a(String message);
}
