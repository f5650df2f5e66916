/*
 * Reads distro-manifest.xml into DistroManifest and checks each section: header values, packed and
 * unpacked artifact files with their checksums, the products it includes with their platform and
 * default-install flag, and the installer version.
 */
package com._1c.installer.model.manifest.distro1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com._1c.installer.model.manifest.Xml;

import org.junit.jupiter.api.Test;

class DistroManifestTest {

    @Test
    void readsEverySection() throws Exception {
        DistroManifest manifest = Xml.read(DistroManifest.class, "distro-manifest.xml");

        assertEquals("1", manifest.getSchemaVersion());
        assertEquals("2026-08-01T10:00:00", manifest.getBuildTime());
        assertEquals("distro", manifest.getId());
        assertEquals("8.3.24", manifest.getVersion().toString());
        // distroVersion is a plain string: its four numeric parts would not pass as a semantic
        // version, unlike version above.
        assertEquals("8.3.24.1234", manifest.getDistroVersion());
        assertEquals(DistroOsType.MACOS, manifest.getOs());
        assertEquals(DistroArch.ANYARCH, manifest.getArch());

        DistroFile file = manifest.getArtifacts().getFiles().get(0);
        assertEquals("suite.zip", file.getValue());
        assertEquals("abc3", file.getSha1());
        // Unpacked files are a separate list with their own type, apart from the packed artifacts.
        UnpackedDistroFile unpacked = manifest.getUnpackedArtifacts().getFiles().get(0);
        assertEquals("suite/bin/suite", unpacked.getValue());
        assertEquals("abc4", unpacked.getSha1());

        Product product = manifest.getProductsList().getProducts().get(0);
        assertEquals("suite", product.getId());
        assertEquals("8.3.24", product.getVersion().toString());
        // The product carries its own os and arch, which here match the distro's.
        assertEquals(DistroOsType.MACOS, product.getOs());
        assertEquals(DistroArch.ANYARCH, product.getArch());
        assertTrue(product.isInstallByDefault());

        assertEquals("2.1.0", manifest.getInstaller().getVersion().toString());
    }
}
