/**
 * Field access makes JAXB read and write private fields directly, ignoring getters, and every
 * element in this package is namespace-qualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://1c.ru/installer/distro-manifest", elementFormDefault = XmlNsForm.QUALIFIED)
package com._1c.installer.model.manifest.distro1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
