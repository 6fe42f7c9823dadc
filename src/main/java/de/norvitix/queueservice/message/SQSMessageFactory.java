/*
 * Wraps a value in an SQSMessage whose group id and delay stay unset.
 */
package de.norvitix.queueservice.message;

public class SQSMessageFactory<T> {
    public SQSMessage<T> createSQSMessage(final T message) {
        return new SQSMessage<>(message);
    }
}
