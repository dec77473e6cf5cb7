/*
 * Builds an organization with two users, writes it to JSON with a default ObjectMapper, prints the
 * text, then reads it back and prints whether the copy equals the original.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.telneren.auth.api.vo.OauthOrganizationVO;
import com.telneren.auth.api.vo.OauthUserVO;

import java.util.List;

/**
 * 调用示例：机构VO（含两个用户）转为JSON，再读回并比较
 */
public class OrganizationExample {

    public static void main(String[] args) throws Exception {
        // Both large ids are odd numbers above 2^53 (2^53+1 and 2^53+3), so a JavaScript double
        // would round them.
        OauthOrganizationVO organization = new OauthOrganizationVO()
                .setOrganizationId(9007199254740993L)
                .setParentId(1L)
                .setOrganizationName("总部")
                .setOauthUsers(List.of(
                        new OauthUserVO().setUserId(9007199254740995L).setUsername("alice"),
                        new OauthUserVO().setUserId(2L).setUsername("bob")));
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(organization);
        System.out.println(json);
        System.out.println(organization.equals(mapper.readValue(json, OauthOrganizationVO.class)));
    }

}
