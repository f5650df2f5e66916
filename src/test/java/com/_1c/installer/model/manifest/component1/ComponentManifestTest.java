/*
 * Tests how component manifests are read. readsEverySection loads component-manifest.xml and
 * checks each section: header values, dependencies, files, shortcuts, URI schemes, macOS
 * applications, ring modules, environment, user and group policies, links and installer features.
 * A second test reads the same resource twice to check that URI schemes are equal by value. A
 * third parses a nearly empty manifest to pin the defaults and the empty collections given for the
 * parts that are left out.
 */
package com._1c.installer.model.manifest.component1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com._1c.installer.model.manifest.Xml;
import com._1c.installer.model.manifest.common.IApplicationLink;
import com._1c.installer.model.manifest.common.ILink;
import com._1c.installer.model.manifest.common.UserPolicy;
import com._1c.installer.model.manifest.common.XmlKnownFolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ComponentManifestTest {

    @Test
    void readsEverySection() throws Exception {
        ComponentManifest manifest = Xml.read(ComponentManifest.class, "component-manifest.xml");

        assertEquals("1", manifest.getSchemaVersion());
        assertEquals("2026-08-01T10:00:00", manifest.getBuildTime());
        // Versions and sizes are compared through toString, so the expected text is the canonical
        // form, which need not be how the resource spells it.
        assertEquals("2.1.0", manifest.getRequirements().getInstallerVersion().toString());
        assertEquals("client", manifest.getId());
        assertEquals("8.3.24", manifest.getVersion().toString());
        // ByteSize prints the largest unit that divides the byte count: 125829120 bytes divide by
        // 1024 squared but not by 1024 cubed, which gives 120 MB.
        assertEquals("120 MB", manifest.getSize().toString());
        assertEquals(InclusionType.SINGLETON, manifest.getInclusionType());
        assertEquals(ComponentOsType.LINUX, manifest.getOs());
        assertEquals(ComponentArch.X86_64, manifest.getArch());

        Dependency dependency = manifest.getDependencyList().getDependencies().get(0);
        assertEquals("runtime", dependency.getComponent());
        assertEquals("1.2.3", dependency.getVersion().toString());

        List<ComponentFile> files = manifest.getArtifacts().getFiles();
        assertEquals(List.of("bin/client", "conf/client.cfg", "docs/readme.txt"),
                files.stream().map(ComponentFile::getValue).toList());
        // The flags line up with the file list: only bin/client is executable, and only
        // conf/client.cfg is modifiable.
        assertEquals(List.of(true, false, false), files.stream().map(ComponentFile::isExecutable).toList());
        assertEquals(List.of(false, true, false), files.stream().map(ComponentFile::isModifiable).toList());
        assertEquals("abc1", files.get(0).getSha1());

        ComponentShortcut shortcut = manifest.getShortcuts().get(0);
        assertEquals("sc1", shortcut.getId());
        assertEquals(XmlKnownFolder.USER_DESKTOP, shortcut.getKnownFolder());
        assertEquals("Client", shortcut.getPath());
        assertEquals("bin/client", shortcut.getTarget());
        assertEquals("-start", shortcut.getArgs());
        assertTrue(shortcut.isRunAsAdmin());

        ComponentUriScheme scheme = manifest.getUriSchemes().get(0);
        assertEquals("open", scheme.getId());
        assertEquals("client", scheme.getProtocol());
        assertEquals("Client", scheme.getName());
        // The scheme points by id to shortcut sc1 from the shortcuts section.
        assertEquals("sc1", scheme.getShortcutReference().getId());
        ComponentMacosApplication application = manifest.getMacosApplications().get(0);
        assertEquals("app", application.getId());
        assertEquals("/Applications/Client.app", application.getPath());
        assertEquals(List.of("client"), application.getProtocols());

        RingModule module = manifest.getRingModulesList().getModules().get(0);
        assertEquals("license", module.getName());
        assertEquals("lib/license.jar", module.getFile());
        assertEquals(List.of("bin"), manifest.getEnv().getPaths());
        assertEquals(UserPolicy.SKIP, manifest.getUser());
        assertEquals(GroupPolicy.SKIP, manifest.getGroup());

        List<ILink> links = manifest.getLinks();
        // assertInstanceOf checks the concrete class and returns the cast link, which is used here
        // as IApplicationLink.
        IApplicationLink run = assertInstanceOf(ApplicationLink.class, links.get(0));
        assertEquals("run", run.getId());
        assertEquals("bin/client", run.getPath());
        assertEquals(List.of("-a", "-b"), run.getArgs());
        // The expected text fixes the toString format, including a workingDirectory that is
        // asserted nowhere else.
        assertEquals("ApplicationLink{id='run', path='bin/client', args=[-a, -b], workingDirectory=$(install-path)/}",
                run.toString());
        // DocumentLink and WebLink here are the component1 classes from this package, not the
        // product1 ones.
        DocumentLink manual = assertInstanceOf(DocumentLink.class, links.get(1));
        assertEquals("manual", manual.getId());
        assertEquals("docs/manual.pdf", manual.getPath());
        WebLink site = assertInstanceOf(WebLink.class, links.get(2));
        assertEquals("site", site.getId());
        assertEquals("https://example.org/", site.getUrl());

        // Features are compared as a Set, so their order and any repetition in the XML do not
        // matter.
        assertEquals(Set.of("silent"), manifest.getInstallerFeatures());
    }

    @Test
    void readsSchemesFromTheSameXmlAsEqual() throws Exception {
        // Each read builds new objects, so the equality below comes from equals and hashCode, not
        // from identity.
        ComponentUriScheme first = Xml.read(ComponentManifest.class, "component-manifest.xml").getUriSchemes().get(0);
        ComponentUriScheme second = Xml.read(ComponentManifest.class, "component-manifest.xml").getUriSchemes().get(0);

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    void givesDefaultsAndEmptySectionsForWhatIsLeftOut() throws Exception {
        List<String> messages = new ArrayList<>();
        // Empty version and size elements and a bare shortcut are accepted without any message.
        ComponentManifest manifest = Xml.parse(ComponentManifest.class,
                "<component-manifest xmlns='http://1c.ru/installer/component-manifest'>"
                        + "<version></version><size></size>"
                        + "<shortcuts><shortcut id='s'/></shortcuts>"
                        + "</component-manifest>", messages);

        assertEquals(List.of(), messages);
        // Empty text gives null instead of a parse error.
        assertNull(manifest.getVersion());
        assertNull(manifest.getSize());
        // When the policies are absent, the user policy defaults to CREATE_OR_UPDATE and the group
        // policy to CREATE.
        assertEquals(UserPolicy.CREATE_OR_UPDATE, manifest.getUser());
        assertEquals(GroupPolicy.CREATE, manifest.getGroup());
        // runAsAdmin is false when the shortcut does not set it.
        assertFalse(manifest.getShortcuts().get(0).isRunAsAdmin());

        // Sections that are left out come back as empty collections rather than null, which lets
        // ReadManifest loop over them without checks.
        assertTrue(manifest.getDependencyList().getDependencies().isEmpty());
        assertTrue(manifest.getArtifacts().getFiles().isEmpty());
        assertTrue(manifest.getUriSchemes().isEmpty());
        assertTrue(manifest.getMacosApplications().isEmpty());
        assertTrue(manifest.getRingModulesList().getModules().isEmpty());
        assertTrue(manifest.getEnv().getPaths().isEmpty());
        assertTrue(manifest.getLinks().isEmpty());
        assertTrue(manifest.getInstallerFeatures().isEmpty());
    }
}
