/*
 * Sends SQSMessage objects to one SQS queue through an SqsClient, using the body's toString as the
 * message text and passing the group id and delay along.
 */
package de.norvitix.queueservice.sqs;

import de.norvitix.queueservice.message.SQSMessage;
import lombok.RequiredArgsConstructor;
import software.amazon.awssdk.services.sqs.SqsClient;

@RequiredArgsConstructor
public class SQSQueue {
    private final SqsClient sqsClient;
    private final String queueUrl;

    public void sendMessage(final SQSMessage<?> message) {
        // An unset group id or delay reaches the request builder as null.
        sqsClient.sendMessage(request -> request.queueUrl(queueUrl).messageBody(message.getBody().toString())
                .messageGroupId(message.getMessageGroupId()).delaySeconds(message.getDelay()));
    }
}
