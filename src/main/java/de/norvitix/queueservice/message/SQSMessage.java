/*
 * Holds a message body with an optional group id and delay.
 */
package de.norvitix.queueservice.message;

import lombok.Data;

@Data
public class SQSMessage<T> {
    private final T body;
    private String messageGroupId;
    private Integer delay;
}
