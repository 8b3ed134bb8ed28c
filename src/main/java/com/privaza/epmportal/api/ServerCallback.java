package com.privaza.epmportal.api;

/**
 * Results of one ApiRequest, delivered on the main thread: onSuccess once per response, then
 * onComplete. A failure ends the request with exactly one of onError, onNetworkError or
 * onTokenExpiry, and onComplete does not follow it.
 */
public interface ServerCallback<T> {

    void onSuccess(T response);

    /**
     * Any other failure. An HTTP error status arrives as retrofit2.HttpException, so its code and
     * error body can be read.
     */
    void onError(Throwable error);

    /**
     * The server could not be reached (an IOException).
     */
    void onNetworkError();

    /**
     * The session has expired (HTTP 401).
     */
    void onTokenExpiry();

    void onComplete();
}
