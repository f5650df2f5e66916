/*
 * Groups the uri-scheme and macos-application entries of a product manifest into two lists, which
 * JAXB fills in document order. The getters give access to both lists without ever returning null.
 */
package com._1c.installer.model.manifest.product1;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Набор ссылок на префиксы URI, которые используются для запуска приложения.
 *
 */
@XmlType(name = "uri-schemes", propOrder = {
    "uriSchemes", "macosApps" })
public class ProductUriSchemes
{
    // Each uri-scheme child element becomes one ProductUriScheme in this list. The list stays null
    // when no such element occurs.
    @XmlElements(
    {
        @XmlElement(name = "uri-scheme", type = ProductUriScheme.class)
    })
    private List<ProductUriScheme> uriSchemes;

    @XmlElements(
    {
        @XmlElement(name = "macos-application", type = ProductMacosApplication.class)
    })
    private List<ProductMacosApplication> macosApps;

    @Nonnull
    public List<ProductUriScheme> getUriSchemes()
    {
        // Returns an immutable empty list in place of a missing list. Callers can iterate without
        // null checks, but adding to the result throws.
        return uriSchemes != null ? uriSchemes : Collections.emptyList();
    }

    @Nonnull
    public List<ProductMacosApplication> getMacosApps()
    {
        return macosApps != null ? macosApps : Collections.emptyList();
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        ProductUriSchemes that = (ProductUriSchemes)o;
        // Compares the raw fields rather than the getters. A null list and an empty list are
        // therefore unequal, even though both getters return an empty list.
        return Objects.equals(this.uriSchemes, that.uriSchemes)
            && Objects.equals(this.macosApps, that.macosApps);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(uriSchemes, macosApps);
    }

    @Override
    public String toString()
    {
        return "ProductUriSchemes{" +
            "uriSchemes=" + uriSchemes +
            ", macosApps=" + macosApps +
            '}';
    }
}
