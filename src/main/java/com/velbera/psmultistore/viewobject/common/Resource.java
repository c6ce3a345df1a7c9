/*
 * Wraps a server result as a status plus data and a message. The two factories fix how these pair
 * up: success carries data with a null message, and error carries the message along with whatever
 * data the caller passes.
 */
package com.velbera.psmultistore.viewobject.common;

/**
 * A result of the server: its data, or an error message.
 */
public class Resource<T> {

    public enum Status { SUCCESS, ERROR }

    public final Status status;

    public final T data;

    public final String message;

    private Resource(Status status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * Unlike success, error also takes data, so a failed result can still hold data, or null.
     */
    public static <T> Resource<T> error(String msg, T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }
}
