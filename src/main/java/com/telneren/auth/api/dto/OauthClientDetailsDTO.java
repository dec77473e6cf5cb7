/*
 * Holds one OAuth client's registration settings as a serializable value, mostly as plain strings;
 * the two token lifetimes are boxed integers in seconds and may be null.
 */
package com.telneren.auth.api.dto;

import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Generated equals and hashCode compare all eleven instance fields, leaving out the static version
 * ID.
 */
@EqualsAndHashCode
public class OauthClientDetailsDTO implements Serializable {

    private static final long serialVersionUID = 3721336346637133035L;

    /**
     * client标识
     */
    private String clientId;
    /**
     * 资源ID
     */
    private String resourceIds;
    /**
     * client密钥
     */
    private String clientSecret;
    /**
     * client授权范围
     */
    private String scope;
    /**
     * client授权类型
     */
    private String authorizedGrantTypes;
    /**
     * client回调地址
     */
    private String webServerRedirectUri;
    /**
     * client权限
     */
    private String authorities;
    /**
     * access_token过期时间（秒）
     */
    private Integer accessTokenValidity;
    /**
     * 刷新token过期时间（秒）
     */
    private Integer refreshTokenValidity;
    /**
     * 扩展信息，json
     */
    private String additionalInformation;
    /**
     * 是否自动approve
     */
    private String autoapprove;
}
