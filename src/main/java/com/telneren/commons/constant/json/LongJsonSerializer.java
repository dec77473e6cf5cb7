/*
 * Writes a Long as a quoted decimal string, so 9007199254740993 is output as "9007199254740993"
 * rather than as a bare number.
 */
package com.telneren.commons.constant.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * Long类型JSON序列化器：以字符串输出，避免前端JavaScript丢失超过2^53的精度
 */
public class LongJsonSerializer extends JsonSerializer<Long> {

    @Override
    public void serialize(Long value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // toString keeps every digit, while a bare JSON number above 2^53 loses precision in
        // JavaScript.
        gen.writeString(value.toString());
    }

}
