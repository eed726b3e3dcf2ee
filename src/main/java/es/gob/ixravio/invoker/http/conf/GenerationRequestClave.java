package es.gob.ixravio.invoker.http.conf;

/**
 * Interfaz para declarar la utilidad de generar peticiones SAMLR pa enviar a Cl@ve.
 */
public interface GenerationRequestClave {

}
