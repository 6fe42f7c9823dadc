/*
 * Checks that distribute hands the queue a message built from its arguments, using a queue whose
 * sendMessage records the message instead of calling SQS.
 */
package de.norvitix.queueservice.sqs.distributor;

import de.norvitix.queueservice.message.SQSMessage;
import de.norvitix.queueservice.message.SQSMessageFactory;
import de.norvitix.queueservice.sqs.SQSQueue;

public class SQSMessageDistributorTest {
    private SQSMessage<?> sent;

    public void testDistribute() {
        // The null client and URL are never read, because sendMessage is overridden.
        new SQSMessageDistributor<>(new SQSQueue(null, null) {
            @Override
            public void sendMessage(final SQSMessage<?> message) {
                sent = message;
            }
        }, new SQSMessageFactory<String>()).distribute("a", "g", 5);
        // The assertion runs only when the JVM enables assertions.
        assert "SQSMessage(body=a, messageGroupId=g, delay=5)".equals(sent.toString()) : sent;
    }
}
