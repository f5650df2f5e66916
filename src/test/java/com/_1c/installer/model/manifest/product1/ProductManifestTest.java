package com._1c.installer.model.manifest.product1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com._1c.installer.model.manifest.Xml;
import com._1c.installer.model.manifest.common.UserPolicy;
import com._1c.installer.model.manifest.common.XmlKnownFolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ProductManifestTest {

    @Test
    void readsEverySection() throws Exception {
        ProductManifest manifest = Xml.read(ProductManifest.class, "product-manifest.xml");

        assertEquals("1", manifest.getSchemaVersion());
        assertEquals("2026-08-01T10:00:00", manifest.getBuildTime());
        assertEquals("suite", manifest.getId());
        assertEquals("8.3.24", manifest.getVersion().toString());
        assertEquals(new CopyrightPeriod(1996, 2026), manifest.getCopyrightPeriod());
        // 4 GB is 4294967296 bytes, past the int range; the count divides by 1024 cubed but not by
        // 1024 to the fourth power, so GB is the printed unit.
        assertEquals("4 GB", manifest.getSize().toString());
        assertEquals(ProductOsType.WINDOWS, manifest.getOs());
        assertEquals(ProductArch.X86, manifest.getArch());

        ProductFile file = manifest.getArtifacts().getFiles().get(0);
        assertEquals("bin/suite.exe", file.getValue());
        assertTrue(file.isExecutable());
        assertTrue(file.isModifiable());
        assertEquals("abc2", file.getSha1());
        assertEquals("img/logo.png", manifest.getLogoImagePath());

        HardwareRequirements hardware = manifest.getHardwareRequirements();
        // Frequency prints the largest unit in which the value is at least one: 2400000000 Hz
        // reaches 1 GHz, so it is scaled by 10 to the minus 9 and shown as 2.4 GHz.
        assertEquals("2.4 GHz", hardware.getProcessor().getClockFrequency().toString());
        assertEquals(4, hardware.getProcessor().getCores());
        assertEquals("2 GB", hardware.getPhysicalMemory().getTotalSize().toString());

        assertEquals(XmlKnownFolder.COMMON_PROGRAMS, manifest.getShortcuts().get(0).getKnownFolder());
        ProductUriScheme scheme = manifest.getUriSchemes().get(0);
        assertEquals("suite", scheme.getProtocol());
        assertEquals("sc1", scheme.getShortcutReference().getId());
        assertEquals("/Applications/Suite.app", manifest.getMacosApplications().get(0).getPath());

        Component client = manifest.getComponentsList().getComponents().get(0);
        assertEquals("client", client.getId());
        assertEquals("8.3.24", client.getVersion().toString());
        assertEquals(ProductOsType.WINDOWS, client.getOs());
        assertEquals(ProductArch.X86, client.getArch());
        assertEquals("main", client.getGroup());
        // The resource sets both flags to false; the second test shows that both default to true
        // when left out.
        assertFalse(client.isMandatory());
        assertFalse(client.isInstallByDefault());
        assertEquals("main", manifest.getComponentGroupsList().getComponentGroups().get(0).getId());

        DefaultWindowsUser windowsUser = manifest.getDefaultWindowsUser();
        assertEquals("svc", windowsUser.getUsername());
        assertEquals("secret", windowsUser.getPassword());
        assertEquals("Service", windowsUser.getDescription());
        // Each default user carries its own UserPolicy, the same enum that component manifests use
        // for their user.
        assertEquals(UserPolicy.SKIP, windowsUser.getPolicy());
        DefaultLinuxUser linuxUser = manifest.getDefaultLinuxUser();
        assertEquals("usr1cv8", linuxUser.getUsername());
        assertEquals(UserPolicy.CREATE_OR_UPDATE, linuxUser.getPolicy());
        assertEquals("grp1cv8", linuxUser.getPrimaryGroup());

        // DocumentLink and WebLink are the product1 classes from this package, and the test
        // expects the links in document order.
        DocumentLink manual = assertInstanceOf(DocumentLink.class, manifest.getLinks().get(0));
        assertEquals("manual", manual.getId());
        assertEquals("docs/manual.pdf", manual.getPath());
        WebLink site = assertInstanceOf(WebLink.class, manifest.getLinks().get(1));
        assertEquals("site", site.getId());
        assertEquals("https://example.org/", site.getUrl());
        assertEquals(Set.of("silent"), manifest.getInstallerFeatures());
    }

    @Test
    void givesDefaultsAndEmptySectionsForWhatIsLeftOut() throws Exception {
        List<String> messages = new ArrayList<>();
        // Only hardware requirements with an empty clock frequency and one bare component are
        // given, and the parse must produce no messages.
        ProductManifest manifest = Xml.parse(ProductManifest.class,
                "<product-manifest xmlns='http://1c.ru/installer/product-manifest'>"
                        + "<hardware-requirements><processor clock-frequency=''/></hardware-requirements>"
                        + "<components><component id='c'/></components>"
                        + "</product-manifest>", messages);

        assertEquals(List.of(), messages);
        Component component = manifest.getComponentsList().getComponents().get(0);
        // A component without attributes is mandatory and installed by default.
        assertTrue(component.isMandatory());
        assertTrue(component.isInstallByDefault());
        assertNull(manifest.getHardwareRequirements().getProcessor().getClockFrequency());

        assertTrue(manifest.getArtifacts().getFiles().isEmpty());
        // physical-memory is absent from the XML, yet its getter gives an object whose total size
        // is null, rather than null itself.
        assertNull(manifest.getHardwareRequirements().getPhysicalMemory().getTotalSize());
        // Sections that are left out give empty collections, as they do for component manifests.
        assertTrue(manifest.getShortcuts().isEmpty());
        assertTrue(manifest.getUriSchemes().isEmpty());
        assertTrue(manifest.getMacosApplications().isEmpty());
        assertTrue(manifest.getComponentGroupsList().getComponentGroups().isEmpty());
        assertTrue(manifest.getLinks().isEmpty());
        assertTrue(manifest.getInstallerFeatures().isEmpty());
    }
}
