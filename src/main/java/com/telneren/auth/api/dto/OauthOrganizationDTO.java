/*
 * Serializable record of one organization, linked into a tree through its parent ID and level,
 * along with its manager's contact details; Lombok generates the accessors, and chained setters
 * return the object itself, so calls can be strung as in dto.setParentId(1L).setLevel(2).
 */
package com.telneren.auth.api.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 机构表(SysOauthOrganization)传递对象
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(doNotUseGetters = false)
public class OauthOrganizationDTO implements Serializable {

    /**
     * Equality and hash code use every instance field, read through the generated getters.
     */
    private static final long serialVersionUID = 6956468165101703146L;

    /**
     * 机构ID
     */
    private Long organizationId;
    /**
     * 父级机构ID
     */
    private Long parentId;
    /**
     * 机构名称
     */
    private String organizationName;
    /**
     * 机构编号
     */
    private Integer organizationNumber;
    /**
     * 节点层级
     */
    private Integer level;
    /**
     * 机构代码
     */
    private String organizationCode;
    /**
     * 机构地址
     */
    private String organizationAddress;
    /**
     * 集团负责人名称
     */
    private String managerName;
    /**
     * 集团负责人用户ID
     */
    private Long managerUserId;
    /**
     * 集团负责人手机号码
     */
    private String managerPhone;
    /**
     * 集团负责人邮箱地址
     */
    private String managerMail;

}
