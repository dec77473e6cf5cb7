/*
 * Serializable query parameters that pair an organization ID with a keyword string; chained Lombok
 * setters return the object itself, and equality compares both fields through their getters.
 */
package com.telneren.auth.api.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 机构表(SysOauthOrganization)传递参数对象
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(doNotUseGetters = false)
public class OauthOrganizationParamDTO implements Serializable {

    private static final long serialVersionUID = 2370787628244132928L;
    /**
     * 机构ID
     */
    private Long organizationId;
    /**
     * 关键字
     */
    private String keyWords;

}
