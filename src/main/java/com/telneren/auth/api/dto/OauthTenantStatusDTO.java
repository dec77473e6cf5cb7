/*
 * Serializable request that carries one enable-or-disable flag for a list of tenant IDs.
 */
package com.telneren.auth.api.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Either field may be null, and the generated equals treats two null values as equal.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(doNotUseGetters = false)
public class OauthTenantStatusDTO implements Serializable {

    private static final long serialVersionUID = 1957444005262716268L;

    /**
     * 租户ID
     */
    private List<Long> tenantId;

    /**
     * 启用或禁用
     */
    private Boolean isEnable;

}
