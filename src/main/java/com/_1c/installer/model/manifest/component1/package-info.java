/**
 * Makes JAXB bind every class in this package through its fields instead of its getters, and
 * places all elements in the component-manifest namespace as qualified names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://1c.ru/installer/component-manifest", elementFormDefault = XmlNsForm.QUALIFIED)
package com._1c.installer.model.manifest.component1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
