/*
 * Serializable holder of the original and new password strings for a password change.
 */
package com.telneren.auth.api.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 密码修改接受对象
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(doNotUseGetters = false)
public class PwdDTO implements Serializable {

    private static final long serialVersionUID = 7892271801705318215L;

    /**
     * Both strings may be null, because this class applies no length or content rule.
     */
    private String originalPwd;

    private String newPwd;

}
