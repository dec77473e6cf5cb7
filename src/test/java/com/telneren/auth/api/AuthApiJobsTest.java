/*
 * Tests the auth API value objects in several ways: JSON round trips with string output for large
 * ids, in-memory Java serialization copies, value equality of request DTOs and client details, and
 * reading a role enum by name. The organization() and clientDetails() helpers build the fixtures,
 * and serialCopy() produces the serialized copies.
 */
package com.telneren.auth.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.telneren.auth.api.dto.OauthClientDetailsDTO;
import com.telneren.auth.api.dto.OauthOrganizationDTO;
import com.telneren.auth.api.dto.OauthOrganizationParamDTO;
import com.telneren.auth.api.dto.OauthTenantStatusDTO;
import com.telneren.auth.api.dto.PwdDTO;
import com.telneren.auth.api.enums.RoleEnum;
import com.telneren.auth.api.vo.OauthOrganizationVO;
import com.telneren.auth.api.vo.OauthUserVO;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class AuthApiJobsTest {

    /**
     * The mapper has no modules or settings, so any quoted ids can only come from the field
     * annotations.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Both large ids exceed 2^53 (2^53+1 and 2^53+5), so they would show precision loss if written
     * as bare numbers; parentId is left null.
     */
    private static OauthOrganizationVO organization() {
        return new OauthOrganizationVO()
                .setOrganizationId(9007199254740993L)
                .setOrganizationName("总部")
                .setOauthUsers(List.of(
                        new OauthUserVO().setUserId(9007199254740997L).setUsername("alice"),
                        new OauthUserVO().setUserId(2L).setUsername("bob")));
    }

    @SuppressWarnings("unchecked")
    private static <T> T serialCopy(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream in its own try block flushes its buffer before toByteArray
        // runs, so the copy never reads a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Every object reachable from value must be Serializable, or writeObject throws
            // NotSerializableException.
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked because readObject returns Object; the copy has value's
            // runtime class.
            return (T) in.readObject();
        }
    }

    @Test
    void organizationGoesToJsonWithStringIdsAndBack() throws Exception {
        OauthOrganizationVO organization = organization();
        String json = mapper.writeValueAsString(organization);
        // The json text is the failure message, so a mismatch shows the whole output.
        assertTrue(json.contains("\"organizationId\":\"9007199254740993\""), json);
        assertTrue(json.contains("\"userId\":\"9007199254740997\""), json);
        assertEquals(organization, mapper.readValue(json, OauthOrganizationVO.class));
    }

    @Test
    void organizationIdsReadFromNumbersAndBlanksButNotFromText() throws Exception {
        OauthOrganizationVO read = mapper.readValue(
                "{\"organizationId\":9007199254740993,\"parentId\":\" \"}",
                OauthOrganizationVO.class);
        assertEquals(9007199254740993L, read.getOrganizationId());
        // The blank string is read as null rather than rejected.
        assertNull(read.getParentId());
        // Text that is not a number fails with InvalidFormatException instead of being read as
        // null.
        assertThrows(InvalidFormatException.class,
                () -> mapper.readValue("{\"organizationId\":\"12ab\"}", OauthOrganizationVO.class));
    }

    @Test
    void organizationWithUsersSurvivesJavaSerialization() throws Exception {
        OauthOrganizationVO organization = organization();
        // Equality has to hold down through the nested user list, so OauthUserVO's field-based
        // equals takes part.
        assertEquals(organization, serialCopy(organization));
    }

    @Test
    void requestDtosReadFromJsonEqualChainedOnesAndSurviveJavaSerialization() throws Exception {
        List<Object> built = List.of(
                new PwdDTO().setOriginalPwd("old").setNewPwd("new"),
                new OauthOrganizationDTO().setOrganizationId(3L).setParentId(1L).setOrganizationName("分部")
                        .setOrganizationNumber(12).setLevel(2).setManagerUserId(9L).setManagerMail("m@x.cn"),
                new OauthOrganizationParamDTO().setOrganizationId(3L).setKeyWords("分"),
                new OauthTenantStatusDTO().setTenantId(List.of(4L, 5L)).setIsEnable(false));
        // Each string pairs with built by index, and the loop runs to built.size(), so every
        // object needs a string at the same position.
        List<String> json = List.of(
                "{\"originalPwd\":\"old\",\"newPwd\":\"new\"}",
                "{\"organizationId\":3,\"parentId\":1,\"organizationName\":\"分部\",\"organizationNumber\":12,"
                        + "\"level\":2,\"managerUserId\":9,\"managerMail\":\"m@x.cn\"}",
                "{\"organizationId\":3,\"keyWords\":\"分\"}",
                "{\"tenantId\":[4,5],\"isEnable\":false}");
        for (int i = 0; i < built.size(); i++) {
            Object expected = built.get(i);
            // The target type is taken from expected's runtime class, so one loop covers all four
            // DTOs.
            assertEquals(expected, mapper.readValue(json.get(i), expected.getClass()));
            assertEquals(expected, serialCopy(expected));
        }
    }

    @Test
    void clientDetailsCompareByValueSecretIncluded() throws Exception {
        OauthClientDetailsDTO client = clientDetails("secret");
        assertEquals(client, clientDetails("secret"));
        assertEquals(client.hashCode(), clientDetails("secret").hashCode());
        // A different secret has to break equality, which shows clientSecret is part of equals.
        assertNotEquals(client, clientDetails("other"));
        assertEquals(client, serialCopy(client));
    }

    private static OauthClientDetailsDTO clientDetails(String secret) throws Exception {
        OauthClientDetailsDTO client = new OauthClientDetailsDTO();
        // Reflection writes the private clientSecret directly, and all other fields keep their
        // defaults; renaming the field makes getDeclaredField throw NoSuchFieldException.
        Field field = OauthClientDetailsDTO.class.getDeclaredField("clientSecret");
        field.setAccessible(true);
        field.set(client, secret);
        return client;
    }

    @Test
    void roleIsReadFromItsName() throws Exception {
        // The JSON string holds the constant's name exactly as declared.
        assertEquals(RoleEnum.SYSMANAGER, mapper.readValue("\"SYSMANAGER\"", RoleEnum.class));
    }

}
