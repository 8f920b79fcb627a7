<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html:html>
<head><title>Herramienta de modificación</title></head>
<body>
<h1>Herramienta de modificación</h1>
<h2>Transformación</h2>
<logic:present name="cambioSession" scope="session">
    <p>Tipo de transformación: <bean:write name="cambioSession" property="tipoTransformacion" scope="session"/></p>
    <p>Ruta de destino: <bean:write name="cambioSession" property="pathDestino" scope="session"/></p>
</logic:present>
<logic:notPresent name="cambioSession" scope="session">
    <p>No hay ninguna transformación configurada.</p>
</logic:notPresent>
<ul>
    <li><html:link action="/Transformation">Configurar una transformación</html:link></li>
    <li><html:link action="/ConfirmacionAprobarSubmitConfirmacionAprobar">Modificaciones pendientes y ejecutadas</html:link></li>
</ul>
</body>
</html:html>
