/*
 * Stand-in for the SrvHerramientaModificacion web service, which can't be had here: the locator of
 * its client side. It keeps the endpoint address that it is given and hands out the in-process
 * replacement of the service, SrvHerramientaModificacionEnMemoria.
 */
package es.elrovan.modificador.negocio.servicio;

public class SrvHerramientaModificacionServiceLocator implements SrvHerramientaModificacionService
{
    private String srvHerramientaModificacionAddress = "http://localhost:8080/SrvHerramientaModificacion";

    public void setSrvHerramientaModificacionEndpointAddress(String address)
    {
        this.srvHerramientaModificacionAddress = address;
    }

    public SrvHerramientaModificacion getSrvHerramientaModificacion()
    {
        return SrvHerramientaModificacionEnMemoria.INSTANCE;
    }
}
