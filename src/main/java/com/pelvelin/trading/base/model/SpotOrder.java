/*
 * Spot-order model with no fields or methods of its own.
 */
package com.pelvelin.trading.base.model;

public class SpotOrder {
}
