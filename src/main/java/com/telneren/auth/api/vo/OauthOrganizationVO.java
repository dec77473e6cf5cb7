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
import java.util.List;

/**
 * 机构信息VO
 *
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class OauthOrganizationVO implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = -2640299833151991943L;

    /**
     * 组织id
     */
    @JsonDeserialize(using = LongJsonDeserializer.class)
    @JsonSerialize(using = LongJsonSerializer.class)
    private Long organizationId;

    /**
     * 父组织id
     */
    @JsonDeserialize(using = LongJsonDeserializer.class)
    @JsonSerialize(using = LongJsonSerializer.class)
    private Long parentId;

    /**
     * 组织级别
     */
    private Integer level;

    /**
     * 组织名称
     */
    private String organizationName;

    /**
     * 组织编码
     */
    private String organizationCode;

    /**
     * 组织编号
     */
    private String organizationNumber;

    /**
     * 组织地址
     */
    private String organizationAddress;

    /**
     * 组织标识
     */
    private String username;

    /**
     * 管理员用户姓名
     */
    private String managerName;

    /**
     * 管理员用户ID
     */
    @JsonDeserialize(using = LongJsonDeserializer.class)
    @JsonSerialize(using = LongJsonSerializer.class)
    private Long managerUserId;

    /**
     * 管理员用户手机号
     */
    private String managerPhone;

    /**
     * 管理员用户邮箱
     */
    private String managerMail;

    /**
     * 统计人数
     */
    private Integer userCount;

    /**
     * 机构用户集合
     */
    private List<OauthUserVO> oauthUsers;

}
