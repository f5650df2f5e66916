/*
 * Checks rules shared by the manifest formats, using component manifests built from inline XML:
 * how artifact file categories are reported when malformed, and how known-folder text maps to
 * XmlKnownFolder. Xml.parse turns each reading problem into a message instead of stopping, so the
 * tests assert both the values and the exact messages in order.
 */
package com._1c.installer.model.manifest.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com._1c.installer.model.manifest.Xml;
import com._1c.installer.model.manifest.component1.ComponentManifest;
import com._1c.installer.model.manifest.component1.ComponentShortcut;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CommonRulesTest {

    /**
     * The body goes in at %s; the root keeps the default namespace that the model is bound to.
     */
    private static final String MANIFEST = "<component-manifest xmlns='http://1c.ru/installer/component-manifest'>%s</component-manifest>";

    @Test
    void reportsMalformedFileCategories() throws Exception {
        List<String> messages = new ArrayList<>();
        Xml.parse(ComponentManifest.class, String.format(MANIFEST, "<artifacts>"
                + "<file categories='executable'>a</file>"
                + "<file categories='executable,readonly'>b</file>"
                + "</artifacts>"), messages);

        // The first file, with a lone category, is reported as an incorrect list; the second file
        // has its unknown readonly flagged at position 2, counted from 1.
        assertEquals(List.of("Incorrect file categories list \"executable\".",
                "Unexpected file category \"readonly\" at position 2."), messages);
    }

    @Test
    void matchesKnownFoldersIgnoringCase() throws Exception {
        List<String> messages = new ArrayList<>();
        List<ComponentShortcut> shortcuts = Xml.parse(ComponentManifest.class, String.format(MANIFEST, "<shortcuts>"
                + "<shortcut id='a'><shortcut-known-folder>Common-Desktop</shortcut-known-folder></shortcut>"
                + "<shortcut id='b'><shortcut-known-folder></shortcut-known-folder></shortcut>"
                + "<shortcut id='c'><shortcut-known-folder>nowhere</shortcut-known-folder></shortcut>"
                + "</shortcuts>"), messages).getShortcuts();

        assertEquals(XmlKnownFolder.COMMON_DESKTOP, shortcuts.get(0).getKnownFolder());
        // Empty text gives null with no message; only unknown text, such as nowhere, is reported.
        assertNull(shortcuts.get(1).getKnownFolder());
        assertEquals(List.of("Unknown KnownFolder \"nowhere\""), messages);
    }
}
