/*
 * Declares the MapStruct mapper contract that turns a BinanceSpotOrder into the base SpotOrder
 * model.
 */
package com.pelvelin.trading.binance.model.mapper;

import com.pelvelin.trading.base.model.SpotOrder;
import com.pelvelin.trading.binance.model.BinanceSpotOrder;

import org.mapstruct.Mapper;

@Mapper
public interface BinanceSpotOrderMapper {

    SpotOrder toModel (BinanceSpotOrder source);

}
