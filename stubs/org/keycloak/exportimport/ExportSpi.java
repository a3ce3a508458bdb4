// Stand-in for a server SPI that the provider step creates; the server behind it is not rebuilt here.
package org.keycloak.exportimport;

public class ExportSpi {
}
