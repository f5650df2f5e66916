/**
 * Applies field-based JAXB binding to every class in this package and places their qualified
 * elements in the distro-localization namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://installer-vendor.example/installer/distro-localization", elementFormDefault = XmlNsForm.QUALIFIED)
package com._1c.installer.model.manifest.localization.distro1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
