/*
 * Wraps a payload of type T in an SQSMessage from the factory, sets the optional group id and
 * delay, and sends it through the queue. Each shorter overload delegates to the four-argument
 * form, passing null for what it omits.
 */
package de.norvitix.queueservice.sqs.distributor;

import de.norvitix.queueservice.message.SQSMessage;
import de.norvitix.queueservice.message.SQSMessageFactory;
import de.norvitix.queueservice.sqs.SQSQueue;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class SQSMessageDistributor<T> {
    private final SQSQueue sqsQueue;
    private final SQSMessageFactory<T> factory;

    public void distribute(final T message) {
        distribute(message, null, null);
    }

    public void distribute(final T message, final Integer delay) {
        distribute(message, null, delay);
    }

    public void distribute(final T message, final String messageGroupId) {
        distribute(message, messageGroupId, null);
    }

    public void distribute(final T message, final String messageGroupId, final Integer delay) {
        final SQSMessage<T> sqsMessage = factory.createSQSMessage(message);
        // Both setters run even with null, so any group id or delay the factory already set is
        // overwritten.
        sqsMessage.setMessageGroupId(messageGroupId);
        sqsMessage.setDelay(delay);
        sqsQueue.sendMessage(sqsMessage);
    }
}
