package com.telneren.auth.api.vo;

import com.telneren.commons.constant.json.LongJsonDeserializer;
import com.telneren.commons.constant.json.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 机构用户信息VO
 *
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class OauthUserVO implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 4817405213958123647L;

    /**
     * 用户id
     */
    @JsonDeserialize(using = LongJsonDeserializer.class)
    @JsonSerialize(using = LongJsonSerializer.class)
    private Long userId;

    /**
     * 用户名
     */
    private String username;

}
