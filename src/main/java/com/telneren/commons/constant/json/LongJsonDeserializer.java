/*
 * Reads a Long property by handing the parser to Jackson's own Long handling, which pairs with the
 * serializer that writes Longs as strings.
 */
package com.telneren.commons.constant.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

/**
 * Long类型JSON反序列化器：读取字符串或数字形式的Long，规则与Jackson自带的Long一致
 */
public class LongJsonDeserializer extends JsonDeserializer<Long> {

    @Override
    public Long deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // Delegating through the context keeps Jackson's default Long rules, including reading
        // numeric text.
        return ctxt.readValue(p, Long.class);
    }

}
