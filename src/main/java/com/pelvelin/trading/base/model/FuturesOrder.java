/*
 * Plain data holder for a futures order, with accessors, equals, hashCode and toString generated
 * by Lombok's @Data.
 */
package com.pelvelin.trading.base.model;

import lombok.Data;

@Data
public class FuturesOrder {
    private String id;
    private String symbol;
    private String side;
    private String quantity;
    private String type;
    private String timeZone;
    private Long updatedAt;
}
