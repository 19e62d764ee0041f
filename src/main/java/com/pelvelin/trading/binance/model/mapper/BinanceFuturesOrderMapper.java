/*
 * MapStruct interface whose generated implementation turns a BinanceFuturesOrder into a new
 * FuturesOrder through toModel; callers obtain it with Mappers.getMapper.
 */
package com.pelvelin.trading.binance.model.mapper;

import com.pelvelin.trading.base.model.FuturesOrder;
import com.pelvelin.trading.binance.model.BinanceFuturesOrder;

import org.mapstruct.Mapper;

@Mapper
public interface BinanceFuturesOrderMapper {

    FuturesOrder toModel (BinanceFuturesOrder source);

    /**
     * MapStruct can use this where a Long property feeds a String one: null stays null, and 7L
     * becomes "7".
     */
    default String map(Long value) {
        return value == null ? null : value.toString();
    }

}
