package com.telneren.auth.api.enums;

/**
 * 角色使用枚举
 */
public enum RoleEnum {


    /**
     * 系统管理员
     */
    SYSMANAGER,

    /**
     * 普通用户
     */
    ORDINARYUSERS;

}
