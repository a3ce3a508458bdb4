// Stand-in for a server provider interface that the provider step loads by name; the server behind it is not rebuilt here.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public interface CIBALoginUserResolver {
}
