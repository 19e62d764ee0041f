/*
 * Tests for the order mappers, each getting a generated implementation through Mappers.getMapper.
 * One test fills every BinanceFuturesOrder field and checks the whole mapped FuturesOrder at once
 * through its toString. The other checks that spot mapping returns an object for an empty source
 * and null for a null source.
 */
package com.pelvelin.trading.binance.model.mapper;

import static org.junit.Assert.*;

import com.pelvelin.trading.binance.model.BinanceFuturesOrder;
import com.pelvelin.trading.binance.model.BinanceSpotOrder;
import org.junit.Test;
import org.mapstruct.factory.Mappers;

public class OrderMapperTest {

    @Test
    public void mapsFuturesOrder() {
        BinanceFuturesOrder order = new BinanceFuturesOrder();
        order.setOrderId(7L);
        order.setSymbol("BTC");
        order.setSide("BUY");
        order.setOrigQty("0.5");
        order.setType("LIMIT");
        order.setTimeInForce("GTC");
        order.setUpdateTime(9L);
        // Lombok's toString lists fields in declaration order, so adding, renaming or reordering
        // FuturesOrder fields changes this string; 7L must arrive as id "7".
        assertEquals("FuturesOrder(id=7, symbol=BTC, side=BUY, quantity=0.5, type=LIMIT, timeZone=GTC, updatedAt=9)",
                Mappers.getMapper(BinanceFuturesOrderMapper.class).toModel(order).toString());
    }

    @Test
    public void mapsSpotOrder() {
        BinanceSpotOrderMapper mapper = Mappers.getMapper(BinanceSpotOrderMapper.class);
        // A source with no fields set must still yield a non-null result, while a null source must
        // yield null.
        assertNotNull(mapper.toModel(new BinanceSpotOrder()));
        assertNull(mapper.toModel(null));
    }
}
