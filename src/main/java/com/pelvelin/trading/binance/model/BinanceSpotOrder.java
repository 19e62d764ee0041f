/*
 * Spot-order class with no fields; the test maps a bare instance.
 */
package com.pelvelin.trading.binance.model;

public class BinanceSpotOrder {
}
