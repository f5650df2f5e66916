/*
 * Reads one resource for each localization root type (component, product, component group and
 * distro) and checks the localized texts. All of them share schemaVersion, name and description.
 * The component and product localizations also carry link names, shortcuts and URI schemes, which
 * match their entries by id.
 */
package com._1c.installer.model.manifest.localization;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com._1c.installer.model.manifest.Xml;
import com._1c.installer.model.manifest.common.XmlKnownFolder;
import com._1c.installer.model.manifest.localization.component1.ComponentLocalization;
import com._1c.installer.model.manifest.localization.component1.ComponentLocalizationShortcut;
import com._1c.installer.model.manifest.localization.component1.ComponentLocalizationUriScheme;
import com._1c.installer.model.manifest.localization.distro1.DistroLocalization;
import com._1c.installer.model.manifest.localization.product1.ComponentGroupLocalization;
import com._1c.installer.model.manifest.localization.product1.ProductLocalization;

import org.junit.jupiter.api.Test;

class LocalizationTest {

    @Test
    void readsComponentLocalization() throws Exception {
        // Xml.read hands the parser a byte stream, so the Cyrillic text is decoded by the encoding
        // the XML declares, not by the platform default.
        ComponentLocalization localization = Xml.read(ComponentLocalization.class, "component-localization.xml");

        assertEquals("1", localization.getSchemaVersion());
        assertEquals("Клиент", localization.getName());
        assertEquals("Клиентское приложение", localization.getDescription());
        // Entries are keyed by the same ids that the component manifest test reads: run, sc1 and
        // open.
        assertEquals("run", localization.getLinks().get(0).getId());
        assertEquals("Запустить", localization.getLinks().get(0).getName());
        ComponentLocalizationShortcut shortcut = localization.getShortcuts().get(0);
        assertEquals("sc1", shortcut.getId());
        // The localized shortcut has its own known folder, USER_PROGRAMS, unlike USER_DESKTOP in
        // the component manifest.
        assertEquals(XmlKnownFolder.USER_PROGRAMS, shortcut.getKnownFolder());
        assertEquals("Клиент", shortcut.getPath());
        assertEquals("Запуск клиента", shortcut.getDescription());
        ComponentLocalizationUriScheme scheme = localization.getUriSchemes().get(0);
        assertEquals("open", scheme.getId());
        assertEquals("Клиент", scheme.getName());
        // The scheme refers to shortcut sc1 by id, as the manifest does.
        assertEquals("sc1", scheme.getShortcutReference().getId());
    }

    @Test
    void readsProductLocalization() throws Exception {
        ProductLocalization localization = Xml.read(ProductLocalization.class, "product-localization.xml");

        assertEquals("1", localization.getSchemaVersion());
        assertEquals("Пакет", localization.getName());
        assertEquals("Пакет приложений", localization.getDescription());
        // The vendor is checked only for the product localization.
        assertEquals("Поставщик", localization.getVendor());
        assertEquals("manual", localization.getLinks().get(0).getId());
        assertEquals("Руководство", localization.getLinks().get(0).getName());
        assertEquals("Пакет", localization.getShortcuts().get(0).getPath());
        // Here the URI scheme's description is asserted rather than its name.
        assertEquals("Открыть", localization.getUriSchemes().get(0).getDescription());
        assertEquals("sc1", localization.getUriSchemes().get(0).getShortcutReference().getId());
    }

    @Test
    void readsComponentGroupLocalization() throws Exception {
        // ComponentGroupLocalization comes from the product1 localization package.
        ComponentGroupLocalization localization =
                Xml.read(ComponentGroupLocalization.class, "component-group-localization.xml");

        assertEquals("1", localization.getSchemaVersion());
        assertEquals("Основные", localization.getName());
        assertEquals("Основные компоненты", localization.getDescription());
    }

    @Test
    void readsDistroLocalization() throws Exception {
        // The distro localization is checked only for schema version, name and description.
        DistroLocalization localization = Xml.read(DistroLocalization.class, "distro-localization.xml");

        assertEquals("1", localization.getSchemaVersion());
        assertEquals("Дистрибутив", localization.getName());
        assertEquals("Полный дистрибутив", localization.getDescription());
    }
}
