package org.welrivel.naamafinder2chance.model;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.net.Uri;

/**
 * Consultas a la tienda: URL de búsqueda, ASIN de los enlaces de resultados y URI de compra.
 */
public class AmfQR {

	// País elegido en AFavorites, que lo guarda bajo "ASIN".
	public static String paisFavorito;

	// Código de producto de 10 caracteres tras /dp/ o /gp/product/.
	private static final Pattern PATRON_ASIN = Pattern
			.compile("/(?:dp|gp/product)/([A-Z0-9]{10})");

	/**
	 * URL de búsqueda del artículo en www.amazon.<pais>, con al menos el
	 * descuento dado; sin descuento busca sin ese filtro.
	 */
	public static String formatUrl(String descuento, String articulo, String pais) {
		String url = "https://www.amazon." + pais + "/s?k=" + Uri.encode(articulo);
		if (!descuento.isEmpty())
			url += "&pct-off=" + descuento + "-";
		return url;
	}

	/**
	 * ASIN del enlace de un producto, o "recargar" si el enlace no lo lleva.
	 */
	public static String asin(String url) {
		Matcher m = PATRON_ASIN.matcher(url);
		return m.find() ? m.group(1) : "recargar";
	}

	// Página de compra del producto en la tienda del país.
	public static Uri amazonBuyUri(String pais, String asin) {
		return Uri.parse("https://www.amazon." + pais + "/dp/" + asin);
	}

}
