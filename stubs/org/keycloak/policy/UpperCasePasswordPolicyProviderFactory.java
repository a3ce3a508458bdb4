// Stand-in for a server provider factory that the provider step loads by name; the server behind it is not rebuilt here.
package org.keycloak.policy;

public class UpperCasePasswordPolicyProviderFactory {
}
