-- Tables and columns named by the SQL of the cursor classes (the *__default classes), in the
-- dialect the program runs on H2 with MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;
-- CASE_INSENSITIVE_IDENTIFIERS=TRUE. Types follow the getters and setters of the cursors;
-- keys follow the single-row lookups and the UPDATE/DELETE statements. Columns are nullable
-- unless part of the key.

CREATE TABLE IF NOT EXISTS "AccidenteEvento" (
	"AccID" BIGINT NOT NULL,
	"AccEveID" BIGINT NOT NULL,
	"AccEveEst" CHAR(3),
	"AccEveFecHor" DATETIME,
	"AccEveObs" CHAR(200),
	"AccEveUsuario" CHAR(20),
	PRIMARY KEY ("AccID", "AccEveID")
);

CREATE TABLE IF NOT EXISTS "Accidentes" (
	"AccID" BIGINT NOT NULL,
	"AccEstado" CHAR(3),
	"AccFecAcc" DATE,
	"AccFuncRut" BIGINT,
	"AccFunGrp" CHAR(1),
	"AccHor" DATETIME,
	"AccLugar" CHAR(100),
	"AccRBD" CHAR(5),
	"AccTipo" CHAR(3),
	PRIMARY KEY ("AccID")
);

CREATE TABLE IF NOT EXISTS "AreasPre" (
	"APreID" CHAR(5) NOT NULL,
	"APreArea" CHAR(20),
	"APreNom" CHAR(20),
	"APreTpo" CHAR(30),
	PRIMARY KEY ("APreID")
);

CREATE TABLE IF NOT EXISTS "AuditLog" (
	"AuditLogUser" CHAR(100) NOT NULL,
	"AuditLogDateTime" DATETIME NOT NULL,
	"AuditLogSequential" INT NOT NULL,
	"AuditLogObjectDataName" CHAR(50),
	PRIMARY KEY ("AuditLogUser", "AuditLogDateTime", "AuditLogSequential")
);

CREATE TABLE IF NOT EXISTS "AuditLogInputs" (
	"AuditLogUser" CHAR(100) NOT NULL,
	"AuditLogDateTime" DATETIME NOT NULL,
	"AuditLogSequential" INT NOT NULL,
	"AuditInputType" CHAR(1) NOT NULL,
	"AuditInputName" CHAR(50) NOT NULL,
	"AuditInputNewValue" CHAR(200),
	"AuditInputOldValue" CHAR(200),
	PRIMARY KEY ("AuditLogUser", "AuditLogDateTime", "AuditLogSequential", "AuditInputType", "AuditInputName")
);

CREATE TABLE IF NOT EXISTS "Banco" (
	"BanCod" CHAR(3) NOT NULL,
	"BanNom" CHAR(40),
	PRIMARY KEY ("BanCod")
);

CREATE TABLE IF NOT EXISTS "BonoReemplazoEvento" (
	"BonRemFol" BIGINT NOT NULL,
	"BonRemEveFol" SMALLINT NOT NULL,
	PRIMARY KEY ("BonRemFol", "BonRemEveFol")
);

CREATE TABLE IF NOT EXISTS "CargaHoraria" (
	"CarHorAnio" CHAR(4) NOT NULL,
	"CarHorRut" BIGINT NOT NULL,
	"CarHorCCO" CHAR(5) NOT NULL,
	"CarHorApeMat" CHAR(25),
	"CarHorApePat" CHAR(25),
	"CarHorCCTo" CHAR(5),
	"CarHorContrato" CHAR(20),
	"CarHorDV" CHAR(1),
	"CarHorEst" CHAR(3),
	"CarHorHorasT" INT,
	"CarHorNom" CHAR(30),
	"CarHorTipCLL" SMALLINT,
	PRIMARY KEY ("CarHorAnio", "CarHorRut", "CarHorCCO")
);

CREATE TABLE IF NOT EXISTS "CargaHorariaEmpleados" (
	"CarHorEmpAnio" CHAR(4),
	"CarHorEmpHora" DECIMAL(10,1),
	"CarHorEmpNiv" SMALLINT,
	"CarHorEmpRBD" CHAR(5),
	"CarHorEmpRut" BIGINT,
	"CarHorEmpTpoCal" SMALLINT
);

CREATE TABLE IF NOT EXISTS "Comuna" (
	"ComNom" CHAR(20) NOT NULL,
	PRIMARY KEY ("ComNom")
);

CREATE TABLE IF NOT EXISTS "Contrato" (
	"CtoAno" CHAR(4) NOT NULL,
	"CtoNro" BIGINT NOT NULL,
	"CtoRut" BIGINT NOT NULL,
	"CtoArea" CHAR(5),
	"CtoFec" DATE,
	"CtoFecTer" DATE,
	"CtoFun" CHAR(3),
	"CtoGrp" CHAR(1),
	PRIMARY KEY ("CtoAno", "CtoNro", "CtoRut")
);

CREATE TABLE IF NOT EXISTS "ContratoAsuncion" (
	"CtoAsuAnio" CHAR(4) NOT NULL,
	"CtoAsuNro" BIGINT NOT NULL,
	"CtoAsuRut" BIGINT NOT NULL,
	"CtoAsuJornada" SMALLINT,
	PRIMARY KEY ("CtoAsuAnio", "CtoAsuNro", "CtoAsuRut")
);

CREATE TABLE IF NOT EXISTS "ContratoObservacion" (
	"CtoObs" CHAR(300),
	"CtoObsAnio" CHAR(4),
	"CtoObsApeMat" CHAR(20),
	"CtoObsApePat" CHAR(20),
	"CtoObsEst" CHAR(1),
	"CtoObsFec" DATE,
	"CtoObsNom" CHAR(30),
	"CtoObsNroAsu" BIGINT,
	"CtoObsPer" CHAR(6),
	"CtoObsProcFec" DATETIME,
	"CtoObsProcObs" CHAR(100),
	"CtoObsProcUsu" BIGINT,
	"CtoObsRBD" CHAR(5),
	"CtoObsRut" BIGINT,
	"CtoObsUsuID" BIGINT
);

CREATE TABLE IF NOT EXISTS "ContratoUno" (
	"ConPer" CHAR(6) NOT NULL,
	"ConNroAsu" BIGINT NOT NULL,
	"ConRut" BIGINT NOT NULL,
	"ConAno" CHAR(4),
	"ConApeMat" CHAR(20),
	"ConApePat" CHAR(20),
	"ConCntJor" SMALLINT,
	"ConFecFin" DATE,
	"ConFecIni" DATE,
	"ConIDCosto" CHAR(5),
	"ConNom" CHAR(30),
	"ConProy" CHAR(20),
	"ConSwSol" SMALLINT,
	"ConTpoCto" SMALLINT,
	"ConTpoJor" CHAR(6),
	PRIMARY KEY ("ConPer", "ConNroAsu", "ConRut")
);

CREATE TABLE IF NOT EXISTS "ControlPreferences" (
	"ControlPreferenceTargetType" CHAR(20) NOT NULL,
	"ControlPreferenceTargetId" CHAR(50) NOT NULL,
	"ControlPreferenceSystemObjectN" CHAR(50) NOT NULL,
	"ControlPreferenceControlName" CHAR(50) NOT NULL,
	"ControlPreferenceName" CHAR(200) NOT NULL,
	"ControlPreferenceValue" VARCHAR,
	PRIMARY KEY ("ControlPreferenceTargetType", "ControlPreferenceTargetId", "ControlPreferenceSystemObjectN", "ControlPreferenceControlName", "ControlPreferenceName")
);

CREATE TABLE IF NOT EXISTS "Coordinador" (
	"CordAnio" SMALLINT,
	"CordEst" CHAR(3),
	"CordUsuID" BIGINT
);

CREATE TABLE IF NOT EXISTS "Curso" (
	"CurCod" BIGINT NOT NULL,
	"CurAct" SMALLINT,
	"CurEsta" SMALLINT,
	"CurFecAct" DATE,
	"CurFecIni" DATE,
	"CurFecTer" DATE,
	"CurMaxPart" SMALLINT,
	"CurNom" CHAR(70),
	"CurOrgNom" CHAR(50),
	"CurSence" CHAR(20),
	"CurTodo" SMALLINT,
	PRIMARY KEY ("CurCod")
);

CREATE TABLE IF NOT EXISTS "CursoDetalle" (
	"CurCod" BIGINT,
	"CurDetAsi" SMALLINT,
	"CurDetRut" BIGINT,
	"CurDetTra" SMALLINT
);

CREATE TABLE IF NOT EXISTS "CursoEstablecimiento" (
	"CurCod" BIGINT NOT NULL,
	"CurCC" CHAR(5) NOT NULL,
	PRIMARY KEY ("CurCod", "CurCC")
);

CREATE TABLE IF NOT EXISTS "DiasCompensados" (
	"DiaCompRut" BIGINT NOT NULL,
	"DiaCompFec" DATE NOT NULL,
	PRIMARY KEY ("DiaCompRut", "DiaCompFec")
);

CREATE TABLE IF NOT EXISTS "Dimension" (
	"DimCod" CHAR(10) NOT NULL,
	"DimEst" CHAR(1),
	"DimNom" CHAR(60),
	"DimObs" VARCHAR,
	PRIMARY KEY ("DimCod")
);

CREATE TABLE IF NOT EXISTS "Establecimiento" (
	"EstabID" CHAR(5) NOT NULL,
	"EstabAreaC" CHAR(20),
	"EstabAreaGen" CHAR(20),
	"EstabCodCC" CHAR(5),
	"EstabDirec" CHAR(30),
	"EstabNom" CHAR(60),
	"EstabTpoH" CHAR(3),
	PRIMARY KEY ("EstabID")
);

CREATE TABLE IF NOT EXISTS "EstablecimientoCargaHoraria" (
	"EstabID" CHAR(10) NOT NULL,
	"EstabCargHorAnio" SMALLINT NOT NULL,
	"GrpCarCod" CHAR(10) NOT NULL,
	"ProID" CHAR(20) NOT NULL,
	"EstabCargHorApro" BIGINT,
	"EstabCargHorDisp" BIGINT,
	PRIMARY KEY ("EstabID", "EstabCargHorAnio", "GrpCarCod", "ProID")
);

CREATE TABLE IF NOT EXISTS "Feriados" (
	"FerFec" DATE NOT NULL,
	"FerMot" CHAR(50),
	PRIMARY KEY ("FerFec")
);

CREATE TABLE IF NOT EXISTS "FichaEmpleado" (
	"FicEmpRut" BIGINT NOT NULL,
	"FicEmpApeMat" CHAR(25),
	"FicEmpApePat" CHAR(25),
	"FicEmpArea" CHAR(20),
	"FicEmpAreaPto" CHAR(1),
	"FicEmpBanCod" CHAR(3),
	"FicEmpBlock" CHAR(10),
	"FicEmpCalle" CHAR(40),
	"FicEmpCat" CHAR(1),
	"FicEmpCiudad" CHAR(15),
	"FicEmpComuna" CHAR(25),
	"FicEmpDV" CHAR(1),
	"FicEmpEmail" VARCHAR(60),
	"FicEmpFono" CHAR(25),
	"FicEmpNom" CHAR(30),
	"FicEmpNro" CHAR(10),
	"FicEmpNroCta" CHAR(18),
	"FicEmpSindicato" SMALLINT,
	"FicEmpTitulo" CHAR(4),
	"FicEmpTpoCal" INT,
	"FicEmpTpoCta" CHAR(6),
	PRIMARY KEY ("FicEmpRut")
);

CREATE TABLE IF NOT EXISTS "FuncionarioBloqueados" (
	"FunBlqRut" BIGINT NOT NULL,
	PRIMARY KEY ("FunBlqRut")
);

CREATE TABLE IF NOT EXISTS "Funciones" (
	"GrpID" CHAR(1) NOT NULL,
	"FunID" CHAR(3) NOT NULL,
	"FunAre" CHAR(5) NOT NULL,
	"FunCarHor" CHAR(3),
	"FunNom" CHAR(30),
	PRIMARY KEY ("GrpID", "FunID", "FunAre")
);

CREATE TABLE IF NOT EXISTS "FuncionProyecto" (
	"GrpID" CHAR(1) NOT NULL,
	"FunID" CHAR(3) NOT NULL,
	"FunAre" CHAR(5) NOT NULL,
	"FunProID" CHAR(20) NOT NULL,
	PRIMARY KEY ("GrpID", "FunID", "FunAre", "FunProID")
);

CREATE TABLE IF NOT EXISTS "GrupoAreas" (
	"GrpID" CHAR(1) NOT NULL,
	"GrpArea" CHAR(5),
	"GrpNom" CHAR(20),
	PRIMARY KEY ("GrpID")
);

CREATE TABLE IF NOT EXISTS "HorasExtras" (
	"HorExtFol" BIGINT NOT NULL,
	"HorExtAnio" SMALLINT,
	"HorExtEmpRut" BIGINT,
	"HorExtEst" CHAR(3),
	"HorExtFec" DATE,
	"HorExtFecHorIng" DATETIME,
	"HorExtFecIng" DATE,
	"HorExtHorFin" DATETIME,
	"HorExtHorIni" DATETIME,
	"HorExtMes" SMALLINT,
	"HorExtMotivo" CHAR(80),
	"HorExtNroHoras" DECIMAL(10,2),
	"HorExtRBD" CHAR(5),
	"HorExtUsuIng" CHAR(20),
	PRIMARY KEY ("HorExtFol")
);

CREATE TABLE IF NOT EXISTS "HorasExtrasAdjuntos" (
	"HorExtFol" BIGINT NOT NULL,
	"HorExtAdjFecHor" DATETIME NOT NULL,
	"HorExtAdj" VARBINARY,
	"HorExtAdjNom" CHAR(254),
	"HorExtAdjType" CHAR(4),
	PRIMARY KEY ("HorExtFol", "HorExtAdjFecHor")
);

CREATE TABLE IF NOT EXISTS "HorasExtrasEventos" (
	"HorExtFol" BIGINT NOT NULL,
	"HorExtEveID" SMALLINT NOT NULL,
	"HorExeEveObs" CHAR(200),
	"HorExtEveEst" CHAR(3),
	"HorExtEveFecHor" DATETIME,
	"HorExtEveUsu" CHAR(30),
	PRIMARY KEY ("HorExtFol", "HorExtEveID")
);

CREATE TABLE IF NOT EXISTS "LicenciasPermisos" (
	"LicPerRut" BIGINT NOT NULL,
	"LicPerTpo" CHAR(1) NOT NULL,
	"LicPerFec" DATETIME NOT NULL,
	"LicPerDesde" DATE,
	"LicPerDiasFL" DECIMAL(10,1),
	"LicPerEst" CHAR(2),
	"LicPerFecIng" DATE,
	"LicPerGlosa" CHAR(70),
	"LicPerHasta" DATE,
	"LicPerMail" CHAR(100),
	"LicPerMailSw" SMALLINT,
	"LicPerNroLic" BIGINT,
	"LicPerNroOrd" INT,
	"LicPerRBD" CHAR(5),
	"LicPerSw" SMALLINT,
	"LicPerTotDia" SMALLINT,
	"LicPerTpoLic" CHAR(12),
	"LicPerTpoRep" CHAR(14),
	"LicPerUsuIng" CHAR(20),
	PRIMARY KEY ("LicPerRut", "LicPerTpo", "LicPerFec")
);

CREATE TABLE IF NOT EXISTS "LicenciasPermisosAdjuntos" (
	"LicRut" INT NOT NULL,
	"LicPerTpo" CHAR(1) NOT NULL,
	"LicFec" DATETIME NOT NULL,
	"LicPerAdjFecHor" DATETIME NOT NULL,
	"LicPerAdj" VARBINARY,
	"LicPerAdjExp" CHAR(1),
	"LicPerAdjNom" CHAR(254),
	"LicPerAdjType" CHAR(4),
	PRIMARY KEY ("LicRut", "LicPerTpo", "LicFec", "LicPerAdjFecHor")
);

CREATE TABLE IF NOT EXISTS "LicenciasPermisosLog" (
	"LicPerRut" BIGINT NOT NULL,
	"LicPerTpo" CHAR(1) NOT NULL,
	"LicPerFec" DATETIME NOT NULL,
	"LicPerEveID" SMALLINT NOT NULL,
	"LicPerEveEst" CHAR(3),
	"LicPerEveFecHor" DATETIME,
	"LicPerEveObs" CHAR(200),
	"LicPerEveUsu" CHAR(30),
	PRIMARY KEY ("LicPerRut", "LicPerTpo", "LicPerFec", "LicPerEveID")
);

CREATE TABLE IF NOT EXISTS "Liquidacion" (
	"LiqAre" CHAR(5),
	"LiqGrp" CHAR(1),
	"LiqPer" CHAR(6),
	"LiqPlt" CHAR(3),
	"LiqRut" BIGINT
);

CREATE TABLE IF NOT EXISTS "Liquidaciones" (
	"LiqCod" CHAR(4),
	"LiqMto" BIGINT,
	"LiqPer" CHAR(6),
	"LiqRut" BIGINT,
	"LiqTpo" CHAR(1)
);

CREATE TABLE IF NOT EXISTS "PermisoSinGoce" (
	"PerSGFol" BIGINT NOT NULL,
	"PerSGCnt" DECIMAL(10,2),
	"PerSGEst" CHAR(3),
	"PerSGFec" DATE,
	"PerSGFecFin" DATE,
	"PerSGFecIng" DATETIME,
	"PerSGFecIni" DATE,
	"PerSGMot" CHAR(100),
	"PerSGNroOrd" INT,
	"PerSGRBD" CHAR(5),
	"PerSGRut" BIGINT,
	"PerSGTip" CHAR(1),
	"PerSGUnid" CHAR(1),
	"PerSGUsuIng" CHAR(20),
	PRIMARY KEY ("PerSGFol")
);

CREATE TABLE IF NOT EXISTS "PermisoSinGoceAdjunto" (
	"PerSGAdjFec" DATETIME,
	"PerSGFol" BIGINT
);

CREATE TABLE IF NOT EXISTS "Planta" (
	"PltAre" CHAR(5) NOT NULL,
	"PltGrp" CHAR(1) NOT NULL,
	"PltID" CHAR(3) NOT NULL,
	"PltEstNom" CHAR(150),
	PRIMARY KEY ("PltAre", "PltGrp", "PltID")
);

CREATE TABLE IF NOT EXISTS "PME" (
	"PMEAnio" SMALLINT NOT NULL,
	"PMERBD" CHAR(5) NOT NULL,
	"PMEObs" VARCHAR,
	PRIMARY KEY ("PMEAnio", "PMERBD")
);

CREATE TABLE IF NOT EXISTS "PMEDimension" (
	"PMEAnio" SMALLINT NOT NULL,
	"PMERBD" CHAR(5) NOT NULL,
	"DimCod" CHAR(10) NOT NULL,
	"DimSubCod" CHAR(10) NOT NULL,
	"PMEAccion" CHAR(60),
	"PMEAccionObs" CHAR(200),
	"PMEFecFin" DATE,
	"PMEFecIni" DATE,
	PRIMARY KEY ("PMEAnio", "PMERBD", "DimCod", "DimSubCod")
);

CREATE TABLE IF NOT EXISTS "PMEDimensionDetalle" (
	"PMEAnio" SMALLINT NOT NULL,
	"PMERBD" CHAR(5) NOT NULL,
	"DimCod" CHAR(10) NOT NULL,
	"DimSubCod" CHAR(10) NOT NULL,
	"PMEItem" SMALLINT NOT NULL,
	"PMECantidad" SMALLINT,
	"PMEHoras" SMALLINT,
	"PMEMeses" INT,
	"PMENecesidad" VARCHAR,
	"PMERecFecFin" DATE,
	"PMERecFecIni" DATE,
	"PMERecurso" CHAR(3),
	"PMEValor" BIGINT,
	"PMEValorTotal" BIGINT,
	PRIMARY KEY ("PMEAnio", "PMERBD", "DimCod", "DimSubCod", "PMEItem")
);

CREATE TABLE IF NOT EXISTS "PMEDimensionDetalleProyecto" (
	"DimCod" CHAR(10),
	"DimSubCod" CHAR(10),
	"PMEAnio" SMALLINT,
	"PMEItem" SMALLINT,
	"PMERBD" CHAR(5),
	"PMERecProyecto" CHAR(20)
);

CREATE TABLE IF NOT EXISTS "PostergarAdelantar" (
	"PosAdeFol" BIGINT NOT NULL,
	"PosAdeAnio" CHAR(4),
	"PosAdeDia" SMALLINT,
	"PosAdeEst" CHAR(3),
	"PosAdeFec" DATE,
	"PosAdeFecHor" DATETIME,
	"PosAdeNroOrd" SMALLINT,
	"PosAdeObs" CHAR(150),
	"PosAdeRBD" CHAR(5),
	"PosAdeRut" BIGINT,
	"PosAdeTipo" CHAR(1),
	"PosAdeUsuIng" CHAR(20),
	PRIMARY KEY ("PosAdeFol")
);

CREATE TABLE IF NOT EXISTS "PostergarAdelantarLog" (
	"PosAdeFol" BIGINT NOT NULL,
	"PosAdeEveID" SMALLINT NOT NULL,
	PRIMARY KEY ("PosAdeFol", "PosAdeEveID")
);

CREATE TABLE IF NOT EXISTS "Proceso" (
	"Prc_Anio" CHAR(4) NOT NULL,
	"Prc_Mes" CHAR(2) NOT NULL,
	PRIMARY KEY ("Prc_Anio", "Prc_Mes")
);

CREATE TABLE IF NOT EXISTS "Proyectos" (
	"ProID" CHAR(20) NOT NULL,
	"ProArea" CHAR(5),
	PRIMARY KEY ("ProID")
);

CREATE TABLE IF NOT EXISTS "Renuncias" (
	"RenFol" BIGINT NOT NULL,
	"RenAnio" CHAR(4),
	"RenEst" CHAR(3),
	"RenFec" DATE,
	"RenMot" CHAR(100),
	"RenNroCon" BIGINT,
	"RenNroOrd" INT,
	"RenRBD" CHAR(5),
	"RenRut" BIGINT,
	"RenUsuIng" CHAR(20),
	PRIMARY KEY ("RenFol")
);

CREATE TABLE IF NOT EXISTS "RenunciasLog" (
	"RenFol" BIGINT NOT NULL,
	"RenEveID" SMALLINT NOT NULL,
	"RenEveEst" CHAR(3),
	"RenEveFecHor" DATETIME,
	"RenEveObs" CHAR(200),
	"RenEveUsu" CHAR(30),
	PRIMARY KEY ("RenFol", "RenEveID")
);

CREATE TABLE IF NOT EXISTS "SecurityObjectAccess" (
	"SystemObjectName" CHAR(50) NOT NULL,
	"SecurityPartyId" BIGINT NOT NULL,
	"SecurityObjectAccessActionCode" CHAR(20) NOT NULL,
	PRIMARY KEY ("SystemObjectName", "SecurityPartyId", "SecurityObjectAccessActionCode")
);

CREATE TABLE IF NOT EXISTS "SecurityObjectRecordsAccess" (
	"SystemObjectName" CHAR(50) NOT NULL,
	"SecurityRecordAccessId1" CHAR(20) NOT NULL,
	"SecurityRecordAccessId2" CHAR(20) NOT NULL,
	"SecurityRecordAccessId3" CHAR(20) NOT NULL,
	"SecurityRecordAccessId4" CHAR(20) NOT NULL,
	"SecurityRecordAccessId5" CHAR(20) NOT NULL,
	"SecurityRecordAccessId6" CHAR(20) NOT NULL,
	"SecurityRecordAccessId7" CHAR(20) NOT NULL,
	"SecurityRecordAccessId8" CHAR(20) NOT NULL,
	"SecurityRecordAccessId9" CHAR(20) NOT NULL,
	"SecurityRecordAccessId10" CHAR(20) NOT NULL,
	"SecurityRecordAccessSystemObje" CHAR(50) NOT NULL,
	"SecurityRecordAccessActionCode" CHAR(20) NOT NULL,
	"SecurityPartyId" BIGINT NOT NULL,
	PRIMARY KEY ("SystemObjectName", "SecurityRecordAccessId1", "SecurityRecordAccessId2", "SecurityRecordAccessId3", "SecurityRecordAccessId4", "SecurityRecordAccessId5", "SecurityRecordAccessId6", "SecurityRecordAccessId7", "SecurityRecordAccessId8", "SecurityRecordAccessId9", "SecurityRecordAccessId10", "SecurityRecordAccessSystemObje", "SecurityRecordAccessActionCode", "SecurityPartyId")
);

CREATE TABLE IF NOT EXISTS "SecurityParty" (
	"SecurityPartyId" BIGINT NOT NULL,
	"SecurityPartyName" CHAR(30),
	"SecurityPartyType" TINYINT,
	PRIMARY KEY ("SecurityPartyId")
);

CREATE TABLE IF NOT EXISTS "SecurityRoles" (
	"SecurityRoleId" BIGINT NOT NULL,
	"EstabID" CHAR(5),
	"SecurityRoleAdmin" BIT,
	"SecurityRoleName" CHAR(50),
	PRIMARY KEY ("SecurityRoleId")
);

CREATE TABLE IF NOT EXISTS "SecurityUserRoles" (
	"SecurityUserId" BIGINT NOT NULL,
	"SecurityRoleId" BIGINT NOT NULL,
	PRIMARY KEY ("SecurityUserId", "SecurityRoleId")
);

CREATE TABLE IF NOT EXISTS "SecurityUsers" (
	"SecurityUserId" BIGINT NOT NULL,
	"SecurityUserCC" BIT,
	"SecurityUserCode" CHAR(100),
	"SecurityUserDisabled" BIT,
	"SecurityUserEMail" CHAR(500),
	"SecurityUserFirstName" CHAR(50),
	"SecurityUserLastName" CHAR(50),
	"SecurityUserMiddleInitial" CHAR(50),
	"SecurityUserPsw" CHAR(32),
	"SecurityUserTpo" CHAR(1),
	PRIMARY KEY ("SecurityUserId")
);

CREATE TABLE IF NOT EXISTS "SecurityUsersProyecto" (
	"SecurityUserId" BIGINT NOT NULL,
	"ProID" CHAR(20) NOT NULL,
	PRIMARY KEY ("SecurityUserId", "ProID")
);

CREATE TABLE IF NOT EXISTS "SendMailOutbox" (
	"SendMailOutboxId" BIGINT GENERATED BY DEFAULT AS IDENTITY,
	"SendMailOutboxFecHor" DATETIME,
	"SendMailOutboxMessage" VARCHAR,
	"SendMailOutboxMessageType" CHAR(4),
	"SendMailOutboxRut" BIGINT,
	"SendMailOutboxStatus" CHAR(3),
	"SendMailOutboxSubject" CHAR(500),
	"SendMailOutBoxTipo" CHAR(1),
	PRIMARY KEY ("SendMailOutboxId")
);

CREATE TABLE IF NOT EXISTS "SendMailOutboxAttachments" (
	"SendMailOutboxId" BIGINT NOT NULL,
	"SendMailOutboxAttachmentId" SMALLINT NOT NULL,
	"SendMailOutboxAttachment" CHAR(500),
	"SendMailOutboxAttachmentBlob" VARBINARY,
	"SendMailOutBoxAttachmentExt" CHAR(4),
	"SendMailOutBoxAttachmentName" CHAR(254),
	PRIMARY KEY ("SendMailOutboxId", "SendMailOutboxAttachmentId")
);

CREATE TABLE IF NOT EXISTS "SendMailOutboxMails" (
	"SendMailOutBoxDestinatario" CHAR(100),
	"SendMailOutboxId" BIGINT,
	"SendMailOutboxMail" VARCHAR(100),
	"SendMailOutboxMailDescription" VARCHAR(50),
	"SendMailOutboxMailFQDN" VARCHAR(100),
	"SendMailOutboxMailType" CHAR(3)
);

CREATE TABLE IF NOT EXISTS "SolicitudCurso" (
	"SolCurNro" BIGINT NOT NULL,
	"CurCod" BIGINT,
	"SolCurEst" CHAR(3),
	"SolCurFec" DATE,
	"SolCurFecIng" DATETIME,
	"SolCurRBD" CHAR(5),
	"SolCurRut" BIGINT,
	"SolCurUsuID" BIGINT,
	PRIMARY KEY ("SolCurNro")
);

CREATE TABLE IF NOT EXISTS "SolicitudCursoLog" (
	"SolCurNro" BIGINT NOT NULL,
	"SolCurEveID" SMALLINT NOT NULL,
	"SolCurEveEst" CHAR(3),
	"SolCurEveFecHor" DATETIME,
	"SolCurEveObs" CHAR(200),
	"SolCurEveUsu" BIGINT,
	PRIMARY KEY ("SolCurNro", "SolCurEveID")
);

CREATE TABLE IF NOT EXISTS "SolicitudHorario" (
	"SolOTAnio" SMALLINT NOT NULL,
	"SolOTID" BIGINT NOT NULL,
	"SolOTSec" SMALLINT NOT NULL,
	"SolOTJorHor" DECIMAL(6,2),
	PRIMARY KEY ("SolOTAnio", "SolOTID", "SolOTSec")
);

CREATE TABLE IF NOT EXISTS "SolicitudOT" (
	"SolOTAnio" SMALLINT NOT NULL,
	"SolOTID" BIGINT NOT NULL,
	"SolAnioOT" SMALLINT,
	"SolCtoAno" CHAR(4),
	"SolCtoNro" BIGINT,
	"SolNroOT" BIGINT,
	"SolOTApe" CHAR(25),
	"SolOTArePres" CHAR(1),
	"SolOTBanCod" CHAR(3),
	"SolOTBco" CHAR(3),
	"SolOTBlockDpto" CHAR(10),
	"SolOTCalc" SMALLINT,
	"SolOTCalle" CHAR(40),
	"SolOTCat" CHAR(1),
	"SolOTComuna" CHAR(15),
	"SolOTCta" CHAR(18),
	"SolOTCtaNro" CHAR(18),
	"SolOTDesde" DATE,
	"SolOTDV" CHAR(1),
	"SolOTEst" CHAR(3),
	"SolOTFecCre" DATETIME,
	"SolOTFecLic" DATE,
	"SolOTFono" CHAR(25),
	"SolOTFunc" CHAR(30),
	"SolOTHasta" DATE,
	"SolOTHoras" TINYINT,
	"SolOTIDArea" CHAR(5),
	"SolOTIDFunc" CHAR(3),
	"SolOTIDGrupo" CHAR(1),
	"SolOTInst" CHAR(50),
	"SolOTMail" CHAR(60),
	"SolOTMat" CHAR(25),
	"SolOTMotivo" CHAR(100),
	"SolOTNom" CHAR(30),
	"SolOTProyecto" CHAR(20),
	"SolOTRBD" CHAR(5),
	"SolOTRUT" BIGINT,
	"SolOTRutLic" BIGINT,
	"SolOTSolCta" INT,
	"SolOTTipo" SMALLINT,
	"SolOTTipoLic" CHAR(1),
	"SolOTTit" CHAR(10),
	"SolOTTpo" CHAR(2),
	"SolOTTpoCta" CHAR(6),
	"SolOTTpoHora" CHAR(1),
	"SolOTVillaSector" CHAR(25),
	"SolUsuID" BIGINT,
	"SotOTCalleNro" CHAR(10),
	PRIMARY KEY ("SolOTAnio", "SolOTID")
);

CREATE TABLE IF NOT EXISTS "SolicitudOTAdjuntos" (
	"SolOTAnio" SMALLINT NOT NULL,
	"SolOTID" BIGINT NOT NULL,
	"TipDocID" CHAR(10) NOT NULL,
	"SolOTAdj" VARBINARY,
	"SolOTAdjExp" CHAR(1),
	"SolOTAdjNom" CHAR(254),
	"SolOTAdjTpo" CHAR(1),
	"SolOTAdjType" CHAR(4),
	"SolOTFecAdj" DATETIME,
	"SolOTUsuIDAdj" BIGINT,
	PRIMARY KEY ("SolOTAnio", "SolOTID", "TipDocID")
);

CREATE TABLE IF NOT EXISTS "SolicitudOTLog" (
	"SolOTAnio" SMALLINT NOT NULL,
	"SolOTID" BIGINT NOT NULL,
	"SolOTEveID" SMALLINT NOT NULL,
	"SolOTEve" CHAR(3),
	"SolOTFecHor" DATETIME,
	"SolOTObs" CHAR(200),
	"SolOTUsuID" BIGINT,
	PRIMARY KEY ("SolOTAnio", "SolOTID", "SolOTEveID")
);

CREATE TABLE IF NOT EXISTS "SubDimension" (
	"DimCod" CHAR(10) NOT NULL,
	"DimSubCod" CHAR(10) NOT NULL,
	"DimSubNom" CHAR(60),
	PRIMARY KEY ("DimCod", "DimSubCod")
);

CREATE TABLE IF NOT EXISTS "SystemModules" (
	"SystemModuleName" CHAR(50) NOT NULL,
	PRIMARY KEY ("SystemModuleName")
);

CREATE TABLE IF NOT EXISTS "SystemObjects" (
	"SystemObjectName" CHAR(50) NOT NULL,
	"SystemModuleName" CHAR(50),
	"SystemObjectDescription" CHAR(200),
	"SystemObjectOAVDeclaration" BIT,
	"SystemObjectParent" CHAR(50),
	"SystemObjectType" CHAR(1),
	"SystemObjectUTL" BIT,
	"SystemObjectVersionChequed" CHAR(11),
	PRIMARY KEY ("SystemObjectName")
);

CREATE TABLE IF NOT EXISTS "SystemParameters" (
	"SystemParameterCode" CHAR(50) NOT NULL,
	"SystemParameterCategory" CHAR(50),
	"SystemParameterDescription" CHAR(50),
	"SystemParameterMultiLanguage" BIT,
	"SystemParameterType" CHAR(50),
	PRIMARY KEY ("SystemParameterCode")
);

CREATE TABLE IF NOT EXISTS "SystemParametersPreferences" (
	"SystemParameterPreferenceCode" CHAR(50) NOT NULL,
	"SystemParameterPreferenceLangu" CHAR(3) NOT NULL,
	"SystemParameterPreferenceMemoV" VARCHAR,
	"SystemParameterPreferenceValue" CHAR(500),
	PRIMARY KEY ("SystemParameterPreferenceCode", "SystemParameterPreferenceLangu")
);

CREATE TABLE IF NOT EXISTS "TABLA1" (
	"COSTO1" CHAR(10) NOT NULL,
	"ANIO1" SMALLINT NOT NULL,
	"GRUPO1" CHAR(10) NOT NULL,
	"PROYECTO1" CHAR(10) NOT NULL,
	"HORAS1" SMALLINT,
	PRIMARY KEY ("COSTO1", "ANIO1", "GRUPO1", "PROYECTO1")
);

CREATE TABLE IF NOT EXISTS "TABLA2" (
	"COSTO2" CHAR(10) NOT NULL,
	"ANIO2" SMALLINT NOT NULL,
	"GRUPO2" CHAR(10) NOT NULL,
	"PROYECTO2" CHAR(10) NOT NULL,
	"HORAS2" SMALLINT,
	PRIMARY KEY ("COSTO2", "ANIO2", "GRUPO2", "PROYECTO2")
);

CREATE TABLE IF NOT EXISTS "TipoAsuncion" (
	"TpoAsuID" SMALLINT NOT NULL,
	"TpoAsuNom" CHAR(50),
	PRIMARY KEY ("TpoAsuID")
);

CREATE TABLE IF NOT EXISTS "TipoAsuncionArea" (
	"TAArea" CHAR(5),
	"TACon" SMALLINT,
	"TANom" CHAR(50)
);

CREATE TABLE IF NOT EXISTS "TipoCalculo" (
	"TpoCalID" SMALLINT NOT NULL,
	"TpoCalAP" CHAR(50),
	PRIMARY KEY ("TpoCalID")
);

CREATE TABLE IF NOT EXISTS "TipoCalculoArea" (
	"TCArea" CHAR(5),
	"TCCal" SMALLINT,
	"TCNOM" CHAR(20)
);

CREATE TABLE IF NOT EXISTS "Titulos" (
	"TitID" CHAR(4),
	"TitNom" CHAR(30)
);

CREATE TABLE IF NOT EXISTS "Vacaciones" (
	"VacFol" BIGINT NOT NULL,
	"VacAnio" CHAR(4),
	"VacAnio2" CHAR(4),
	"VacDia" SMALLINT,
	"VacDia2" SMALLINT,
	"VacEst" CHAR(3),
	"VacFec" DATE,
	"VacFecFin" DATE,
	"VacFecHor" DATETIME,
	"VacFecIni" DATE,
	"VacNroOrd" INT,
	"VacRBD" CHAR(5),
	"VacRut" BIGINT,
	"VacUsuIng" CHAR(20),
	PRIMARY KEY ("VacFol")
);

CREATE TABLE IF NOT EXISTS "VacacionesLog" (
	"VacFol" BIGINT NOT NULL,
	"VacEveID" SMALLINT NOT NULL,
	PRIMARY KEY ("VacFol", "VacEveID")
);

CREATE TABLE IF NOT EXISTS "VacacionesPeriodo" (
	"VacPerRut" INT NOT NULL,
	"VacPer" CHAR(4) NOT NULL,
	"VacTDia" SMALLINT,
	PRIMARY KEY ("VacPerRut", "VacPer")
);

CREATE TABLE IF NOT EXISTS "VacacionesPeriodoDet" (
	"VacPer" CHAR(4),
	"VacPerDia" SMALLINT,
	"VacPerRut" INT
);

CREATE TABLE IF NOT EXISTS "VacacionesSaldo" (
	"VacSalRut" BIGINT NOT NULL,
	"VacSalPer" CHAR(4) NOT NULL,
	"VacSalDia" SMALLINT,
	PRIMARY KEY ("VacSalRut", "VacSalPer")
);

-- Columns the Excel exports of licences, resignations and work accidents read (ex* procedures).
ALTER TABLE "LicenciasPermisos" ADD COLUMN IF NOT EXISTS "LicPerDirRep" CHAR(100);
ALTER TABLE "LicenciasPermisos" ADD COLUMN IF NOT EXISTS "LicPerFecEmi" DATE;
ALTER TABLE "LicenciasPermisos" ADD COLUMN IF NOT EXISTS "LicPerReem" BIGINT;
ALTER TABLE "LicenciasPermisos" ADD COLUMN IF NOT EXISTS "LicPerTel" CHAR(25);
ALTER TABLE "Renuncias" ADD COLUMN IF NOT EXISTS "RenTipo" CHAR(1);
ALTER TABLE "Accidentes" ADD COLUMN IF NOT EXISTS "AccFec" DATE;
ALTER TABLE "Accidentes" ADD COLUMN IF NOT EXISTS "AccFecHor" DATETIME;
ALTER TABLE "Accidentes" ADD COLUMN IF NOT EXISTS "AccUsuID" BIGINT;
ALTER TABLE "Accidentes" ADD COLUMN IF NOT EXISTS "AccFuncCtoNro" BIGINT;
ALTER TABLE "Accidentes" ADD COLUMN IF NOT EXISTS "AccFuncCtoTpo" SMALLINT;
ALTER TABLE "Accidentes" ADD COLUMN IF NOT EXISTS "AccFuncCtoFec" DATE;

-- seed: first start
-- The one user a first start signs in with (hlogin): code admin, password admin, stored as
-- ppexe_depsw01 turns it under the password.key of config.properties (another key changes that
-- form). Type C (Cormun - RRHH) is shown the menucormun menu; the role ties the user to an
-- establishment.
INSERT INTO "Establecimiento" ("EstabID", "EstabNom", "EstabAreaGen") VALUES ('00001', 'Corporacion Municipal', 'EDUCA');
INSERT INTO "SecurityRoles" ("SecurityRoleId", "EstabID", "SecurityRoleAdmin", "SecurityRoleName") VALUES (1, '00001', 1, 'Administrador');
INSERT INTO "SecurityUsers" ("SecurityUserId", "SecurityUserCC", "SecurityUserCode", "SecurityUserDisabled", "SecurityUserEMail", "SecurityUserFirstName", "SecurityUserLastName", "SecurityUserMiddleInitial", "SecurityUserPsw", "SecurityUserTpo") VALUES (1, 0, 'admin', 0, '', 'Administrador', '', '', 'yh5/3G4=', 'C');
INSERT INTO "SecurityUserRoles" ("SecurityUserId", "SecurityRoleId") VALUES (1, 1);
-- end seed

-- The send series of an outbox mail (the SendMailOutboxCab transaction checks it before a delete).
CREATE TABLE IF NOT EXISTS "SendMailOutboxSeries" (
	"SendMailOutboxId" BIGINT NOT NULL,
	"SendMailOutboxSeriesDateTime" DATETIME NOT NULL,
	PRIMARY KEY ("SendMailOutboxId", "SendMailOutboxSeriesDateTime")
);

-- Replacement bonuses and the work accident columns the Excel exports read (exbonoreemplazo*,
-- exdiat, exdirectordiat). BonRemRut is the replacing employee, BonRemLicRut the replaced one.
CREATE TABLE IF NOT EXISTS "BonoReemplazo" (
	"BonRemFol" BIGINT NOT NULL,
	"BonRemEstado" CHAR(3),
	"BonRemFec" DATE,
	"BonRemFecFin" DATE,
	"BonRemFecIng" DATETIME,
	"BonRemFecIni" DATE,
	"BonRemLicRut" BIGINT,
	"BonRemMotivo" CHAR(100),
	"BonRemRBD" CHAR(5),
	"BonRemRut" BIGINT,
	PRIMARY KEY ("BonRemFol")
);
ALTER TABLE "Accidentes" ADD COLUMN IF NOT EXISTS "AccFun" CHAR(3);
ALTER TABLE "Accidentes" ADD COLUMN IF NOT EXISTS "AccFunArea" CHAR(5);
ALTER TABLE "Accidentes" ADD COLUMN IF NOT EXISTS "AccFunCtoAnio" SMALLINT;

-- The allowed attachment types (the Formatos transaction; validarformato checks an upload's
-- extension against FrmExt, kept in upper case) and the number series getfolio draws from
-- (FolCod "OS" for work orders, "HORAEXTRAS" for overtime; FolNum is the last number given).
CREATE TABLE IF NOT EXISTS "Formatos" (
	"FrmID" CHAR(10) NOT NULL,
	"FrmExt" CHAR(5),
	"FrmNom" CHAR(20),
	PRIMARY KEY ("FrmID")
);
CREATE TABLE IF NOT EXISTS "Folios" (
	"FolCod" CHAR(20) NOT NULL,
	"FolNum" BIGINT,
	PRIMARY KEY ("FolCod")
);

-- Catalogues: kinds of answer, document types (TipoDocumentosAdjuntos, written by the
-- TipoDocumentos and TipoDocumentosAdjuntos transactions), the document types each calculation
-- type asks for, the workload groups a function's FunCarHor names, the motive of a blocked
-- employee and the name of a calculation type.
CREATE TABLE IF NOT EXISTS "TipoRespuestas" (
	"TpoResID" CHAR(10) NOT NULL,
	"TpoResNom" CHAR(30),
	PRIMARY KEY ("TpoResID")
);
CREATE TABLE IF NOT EXISTS "TipoDocumentosAdjuntos" (
	"TipDocID" CHAR(10) NOT NULL,
	"TipDocNom" CHAR(100),
	"TipDocEst" CHAR(1),
	"TipDocObl" CHAR(1),
	PRIMARY KEY ("TipDocID")
);
CREATE TABLE IF NOT EXISTS "TipoCalculoDocumento" (
	"TpoCalID" SMALLINT NOT NULL,
	"TipDocID" CHAR(10) NOT NULL,
	PRIMARY KEY ("TpoCalID", "TipDocID")
);
CREATE TABLE IF NOT EXISTS "GrupoCargaHoraria" (
	"GrpCarCod" CHAR(3) NOT NULL,
	"GrpCarNom" CHAR(30),
	PRIMARY KEY ("GrpCarCod")
);
ALTER TABLE "FuncionarioBloqueados" ADD COLUMN IF NOT EXISTS "FunBlqMot" CHAR(100);
ALTER TABLE "TipoCalculo" ADD COLUMN IF NOT EXISTS "TpoCalNom" CHAR(20);

-- The audited attributes and their descriptions (the attribute log viewers read one by
-- its name), and the type of an audit entry (the audit log viewers show it as their caption).
CREATE TABLE IF NOT EXISTS "SystemAttributes" (
	"SystemAttributeName" CHAR(50) NOT NULL,
	"SystemAttributeDescription" CHAR(200),
	PRIMARY KEY ("SystemAttributeName")
);
ALTER TABLE "AuditLog" ADD COLUMN IF NOT EXISTS "AuditLogType" CHAR(50);

-- Security administration: the role's description and mail (SecurityRoles and
-- SecurityRolesCopy1 transactions), the dynamic call references (TDynamicCallReferences) and the
-- tables the TSystemObjects delete checks read (an object still named there cannot be deleted).
ALTER TABLE "SecurityRoles" ADD COLUMN IF NOT EXISTS "SecurityRoleDescription" VARCHAR;
ALTER TABLE "SecurityRoles" ADD COLUMN IF NOT EXISTS "SecurityRoleMail" CHAR(500);
CREATE TABLE IF NOT EXISTS "DynamicCallReferences" (
	"DynamicCallReferenceId" BIGINT NOT NULL,
	"DynamicCallReferenceType" CHAR(50),
	"DynamicCallReferenceDescriptio" CHAR(200),
	"DynamicCallReferenceURL" CHAR(500),
	PRIMARY KEY ("DynamicCallReferenceId")
);
ALTER TABLE "AuditLog" ADD COLUMN IF NOT EXISTS "AuditLogObjectAccessName" CHAR(50);
CREATE TABLE IF NOT EXISTS "SystemObjectVersions" (
	"SystemObjectName" CHAR(50) NOT NULL,
	"SystemObjectVersionNumber" CHAR(11) NOT NULL,
	PRIMARY KEY ("SystemObjectName", "SystemObjectVersionNumber")
);
CREATE TABLE IF NOT EXISTS "SystemObjectVariables" (
	"SystemObjectName" CHAR(50) NOT NULL,
	"SystemObjectVariableName" CHAR(50) NOT NULL,
	PRIMARY KEY ("SystemObjectName", "SystemObjectVariableName")
);
CREATE TABLE IF NOT EXISTS "SystemObjectRecords" (
	"SystemObjectName" CHAR(50) NOT NULL,
	"SystemObjectRecordId1" CHAR(20) NOT NULL,
	"SystemObjectRecordId2" CHAR(20) NOT NULL,
	"SystemObjectRecordId3" CHAR(20) NOT NULL,
	"SystemObjectRecordId4" CHAR(20) NOT NULL,
	"SystemObjectRecordId5" CHAR(20) NOT NULL,
	"SystemObjectRecordId6" CHAR(20) NOT NULL,
	"SystemObjectRecordId7" CHAR(20) NOT NULL,
	"SystemObjectRecordId8" CHAR(20) NOT NULL,
	"SystemObjectRecordId9" CHAR(20) NOT NULL,
	"SystemObjectRecordId10" CHAR(20) NOT NULL,
	PRIMARY KEY ("SystemObjectName", "SystemObjectRecordId1", "SystemObjectRecordId2", "SystemObjectRecordId3", "SystemObjectRecordId4", "SystemObjectRecordId5", "SystemObjectRecordId6", "SystemObjectRecordId7", "SystemObjectRecordId8", "SystemObjectRecordId9", "SystemObjectRecordId10")
);
CREATE TABLE IF NOT EXISTS "SystemObjectIds" (
	"SystemObjectName" CHAR(50) NOT NULL,
	"SystemObjectIdVersion" CHAR(11) NOT NULL,
	"SystemObjectIdPosition" TINYINT NOT NULL,
	PRIMARY KEY ("SystemObjectName", "SystemObjectIdVersion", "SystemObjectIdPosition")
);
CREATE TABLE IF NOT EXISTS "SystemObjectAttributes" (
	"SystemObjectName" CHAR(50) NOT NULL,
	"SystemAttributeName" CHAR(50) NOT NULL,
	PRIMARY KEY ("SystemObjectName", "SystemAttributeName")
);
-- seed: the seeded role is also its security party (type 2, role), so that the next party id that
-- updsecurityparty01 hands a new role is 2 and not the seeded role's 1.
INSERT INTO "SecurityParty" ("SecurityPartyId", "SecurityPartyName", "SecurityPartyType") VALUES (1, 'Administrador', 2);

-- The weekly overtime plan of an establishment (the "Plan Horas Extras" menu entry), from
-- which crearhorasextrasmes creates a month's overtime records: one row per employee, weekday
-- (HorExtPlaDiaNro 1 Sunday to 7 Saturday, HorExtPlaDia its name) and start time.
CREATE TABLE IF NOT EXISTS "HorasExtrasPlan" (
	"HorExtPlaRBD" CHAR(5) NOT NULL,
	"HorExtPlaDiaNro" SMALLINT NOT NULL,
	"HorExtPlaRut" BIGINT NOT NULL,
	"HorExtPlaHorIni" DATETIME NOT NULL,
	"HorExtPlaHorFin" DATETIME,
	"HorExtPlaObs" CHAR(80),
	"HorExtPlaDia" CHAR(10),
	PRIMARY KEY ("HorExtPlaRBD", "HorExtPlaDiaNro", "HorExtPlaRut", "HorExtPlaHorIni")
);

-- The work accident's text (AccGlosa, the General tabs tbaccidentes01/tbdiat01), the
-- injured employee's birth date those tabs show (AccFuncFecNac, a subtype of FicEmpFecNac), the
-- files attached to an accident (the AccidentesAdjuntos transaction; folioadjuntosaccidentes hands
-- out AccAdjID per AccID) and the employee's hours on each weekday (the AccidentesHorario
-- transaction; AccHorDia is Lunes .. Domingo, the times hold only a time of day).
ALTER TABLE "Accidentes" ADD COLUMN IF NOT EXISTS "AccGlosa" VARCHAR;
ALTER TABLE "FichaEmpleado" ADD COLUMN IF NOT EXISTS "FicEmpFecNac" DATE;
CREATE TABLE IF NOT EXISTS "AccidentesAdjuntos" (
	"AccID" BIGINT NOT NULL,
	"AccAdjID" SMALLINT NOT NULL,
	"AccAdjFecHor" DATETIME,
	"AccAdjBlob" VARBINARY,
	"AccAdjExt" CHAR(20),
	"AccAdjNom" CHAR(254),
	PRIMARY KEY ("AccID", "AccAdjID")
);
CREATE TABLE IF NOT EXISTS "AccidentesHorario" (
	"AccID" BIGINT NOT NULL,
	"AccHorDia" CHAR(10) NOT NULL,
	"AccHorIni" DATETIME,
	"AccHorFin" DATETIME,
	PRIMARY KEY ("AccID", "AccHorDia")
);

-- Licences, permissions, unpaid leave: the rejection log of an unpaid leave
-- (PermisoSinGoceLog transaction), the file, type and name of an unpaid leave's attachment and its
-- key (PermisoSinGoceAdjunto transaction), the licence columns the LicenciasPermisos conversion
-- copies, and the table that conversion writes (GXA0094, the new LicenciasPermisos).
CREATE TABLE IF NOT EXISTS "PermisoSinGoceLog" (
	"PerSGFol" BIGINT NOT NULL,
	"PerSGEveID" SMALLINT NOT NULL,
	"PerSGEveEst" CHAR(3),
	"PerSGEveFecHor" DATETIME,
	"PerSGEveUsu" CHAR(30),
	"PerSGEveObs" CHAR(200),
	PRIMARY KEY ("PerSGFol", "PerSGEveID")
);
ALTER TABLE "PermisoSinGoceAdjunto" ADD COLUMN IF NOT EXISTS "PerSGAdj" VARBINARY;
ALTER TABLE "PermisoSinGoceAdjunto" ADD COLUMN IF NOT EXISTS "PerSGAdjType" CHAR(4);
ALTER TABLE "PermisoSinGoceAdjunto" ADD COLUMN IF NOT EXISTS "PerSGAdjNom" CHAR(254);
ALTER TABLE "PermisoSinGoceAdjunto" ALTER COLUMN "PerSGFol" SET NOT NULL;
ALTER TABLE "PermisoSinGoceAdjunto" ALTER COLUMN "PerSGAdjFec" SET NOT NULL;
ALTER TABLE "PermisoSinGoceAdjunto" ADD CONSTRAINT IF NOT EXISTS "PermisoSinGoceAdjunto_PK" PRIMARY KEY ("PerSGFol", "PerSGAdjFec");
ALTER TABLE "LicenciasPermisos" ADD COLUMN IF NOT EXISTS "LicPerDiaTom" SMALLINT;
ALTER TABLE "LicenciasPermisos" ADD COLUMN IF NOT EXISTS "LicPerDocNom" CHAR(60);
ALTER TABLE "LicenciasPermisos" ADD COLUMN IF NOT EXISTS "LicPerDocEsp" SMALLINT;
CREATE TABLE IF NOT EXISTS "GXA0094" (
	"LicPerRut" BIGINT NOT NULL,
	"LicPerTpo" CHAR(1) NOT NULL,
	"LicPerFec" DATETIME NOT NULL,
	"LicPerDesde" DATE,
	"LicPerHasta" DATE,
	"LicPerFecEmi" DATE,
	"LicPerDiasFL" DECIMAL(10,1),
	"LicPerDiaTom" SMALLINT,
	"LicPerGlosa" CHAR(70),
	"LicPerTpoLic" CHAR(12),
	"LicPerNroLic" BIGINT,
	"LicPerTotDia" SMALLINT,
	"LicPerTpoRep" CHAR(14),
	"LicPerDocNom" CHAR(60),
	"LicPerDocEsp" SMALLINT,
	"LicPerRBD" CHAR(5),
	"LicPerFecIng" DATE,
	"LicPerUsuIng" CHAR(20),
	"LicPerEst" CHAR(2),
	"LicPerDirRep" CHAR(100),
	"LicPerSw" SMALLINT,
	"LicPerReem" BIGINT,
	"LicPerNroOrd" INT,
	"LicPerTel" CHAR(25),
	"LicPerMail" CHAR(100),
	"LicPerMailSw" SMALLINT,
	PRIMARY KEY ("LicPerRut", "LicPerTpo", "LicPerFec")
);
-- The files attached to a resignation (RenunciasAdjuntos transaction, TrRenunciasAdjuntos).
CREATE TABLE IF NOT EXISTS "RenunciasAdjuntos" (
	"RenFol" BIGINT NOT NULL,
	"RenAdjFecHor" DATETIME NOT NULL,
	"RenAdj" VARBINARY,
	"RenAdjNom" CHAR(254),
	"RenAdjType" CHAR(4),
	PRIMARY KEY ("RenFol", "RenAdjFecHor")
);
-- The start and end time of a request's schedule row (SolicitudHorario transaction).
ALTER TABLE "SolicitudHorario" ADD COLUMN IF NOT EXISTS "SolOTHorIni" DATETIME;
ALTER TABLE "SolicitudHorario" ADD COLUMN IF NOT EXISTS "SolOTHorFin" DATETIME;
-- The staff asked for by a request (PersonalSolicitud transaction).
CREATE TABLE IF NOT EXISTS "PersonalSolicitud" (
	"PerSolAno" CHAR(4) NOT NULL,
	"PerSolNro" BIGINT NOT NULL,
	"PerSolRut" BIGINT,
	"PerSolRBD" CHAR(5),
	"PerSolFecIni" DATETIME,
	"PerSolFecTer" DATETIME,
	"PerSolFec" DATE,
	"PerSolTpoCto" SMALLINT,
	PRIMARY KEY ("PerSolAno", "PerSolNro")
);
-- The event columns of the vacation and postponement logs (VacacionesLog,
-- PostergarAdelantarLog transactions), the days taken of a balance (VacacionesSaldo), the key
-- column of a period's detail that blocks deleting the period (VacacionesPeriodo), and the files
-- attached to a vacation request and to a postponement or advance (VacacionesAdjuntos,
-- PostergarAdelantarAdjunto transactions; validarvacaciones, validarpostergacionadjunto).
ALTER TABLE "VacacionesLog" ADD COLUMN IF NOT EXISTS "VacEveEst" CHAR(3);
ALTER TABLE "VacacionesLog" ADD COLUMN IF NOT EXISTS "VacEveFecHor" DATETIME;
ALTER TABLE "VacacionesLog" ADD COLUMN IF NOT EXISTS "VacEveUsu" CHAR(30);
ALTER TABLE "VacacionesLog" ADD COLUMN IF NOT EXISTS "VacEveObs" CHAR(200);
ALTER TABLE "PostergarAdelantarLog" ADD COLUMN IF NOT EXISTS "PosAdeEveEst" CHAR(3);
ALTER TABLE "PostergarAdelantarLog" ADD COLUMN IF NOT EXISTS "PosAdeEveFecHor" DATETIME;
ALTER TABLE "PostergarAdelantarLog" ADD COLUMN IF NOT EXISTS "PosAdeEveUsu" CHAR(30);
ALTER TABLE "PostergarAdelantarLog" ADD COLUMN IF NOT EXISTS "PosAdeEveObs" CHAR(200);
ALTER TABLE "VacacionesSaldo" ADD COLUMN IF NOT EXISTS "VacSalTom" SMALLINT;
ALTER TABLE "VacacionesPeriodoDet" ADD COLUMN IF NOT EXISTS "VacPerFec" SMALLINT;
CREATE TABLE IF NOT EXISTS "VacacionesAdjuntos" (
	"VacFol" BIGINT NOT NULL,
	"VacAdjFecHor" DATETIME NOT NULL,
	"VacAdj" VARBINARY,
	"VacAdjNom" CHAR(254),
	"VacAdjType" CHAR(4),
	PRIMARY KEY ("VacFol", "VacAdjFecHor")
);
CREATE TABLE IF NOT EXISTS "PostergarAdelantarAdjunto" (
	"PosAdeFol" BIGINT NOT NULL,
	"PosAdeAdjFecHor" DATETIME NOT NULL,
	"PosAdeAdj" VARBINARY,
	"PosAdeAdjNom" CHAR(254),
	"PosAdeAdjType" CHAR(4),
	PRIMARY KEY ("PosAdeFol", "PosAdeAdjFecHor")
);

-- Workload, contracts, account requests: the events of a workload (CargaHorariaEvento
-- transaction, getfoliocarga), the detail lines of a workload whose levels 2 to 4 are the
-- non-teaching hours (CmNoLectivasWC), and the account requests ('Solicitud Cuenta') with their
-- attached documents and their events (SolicitudCuentaAdjunto, SolicitudCuentaEvento).
CREATE TABLE IF NOT EXISTS "CargaHorariaEvento" (
	"CarHorAnio" CHAR(4) NOT NULL,
	"CarHorRut" BIGINT NOT NULL,
	"CarHorCCO" CHAR(5) NOT NULL,
	"CarHorEveID" BIGINT NOT NULL,
	"CarHorEveFecHor" DATETIME,
	"CarHorEveObs" CHAR(200),
	"CarHorEveUsuario" CHAR(20),
	"CarHorEveEst" CHAR(3),
	PRIMARY KEY ("CarHorAnio", "CarHorRut", "CarHorCCO", "CarHorEveID")
);
CREATE TABLE IF NOT EXISTS "CargaHorariaDetalle" (
	"CarHorAnio" CHAR(4) NOT NULL,
	"CarHorRut" BIGINT NOT NULL,
	"CarHorCCO" CHAR(5) NOT NULL,
	"CarHorDetTpoCCLD" SMALLINT NOT NULL,
	"CarHorDetNiv" SMALLINT NOT NULL,
	"CarHorDetCodAsig" SMALLINT NOT NULL,
	"CarHorDetNomCorto" CHAR(70),
	"CarHorDetHoras" DECIMAL(10,1),
	PRIMARY KEY ("CarHorAnio", "CarHorRut", "CarHorCCO", "CarHorDetTpoCCLD", "CarHorDetNiv", "CarHorDetCodAsig")
);
CREATE TABLE IF NOT EXISTS "SolicitudCuenta" (
	"SolCtaMatID" BIGINT NOT NULL,
	PRIMARY KEY ("SolCtaMatID")
);
CREATE TABLE IF NOT EXISTS "SolicitudCuentaAdjunto" (
	"SolCtaMatID" BIGINT NOT NULL,
	"SolCtaMatAdjFecHor" DATETIME NOT NULL,
	"SolCtaMatAdj" VARBINARY,
	"SolCtaMatAdjNom" CHAR(254),
	"SolCtaMatAdjType" CHAR(4),
	PRIMARY KEY ("SolCtaMatID", "SolCtaMatAdjFecHor")
);
CREATE TABLE IF NOT EXISTS "SolicitudCuentaEvento" (
	"SolCtaMatID" BIGINT NOT NULL,
	"SolCtaEveID" BIGINT NOT NULL,
	"SolCtaEveEst" CHAR(3),
	"SolCtaEveFecHor" DATETIME,
	"SolCtaEveObs" CHAR(200),
	"SolCtaEveUsuario" CHAR(20),
	PRIMARY KEY ("SolCtaMatID", "SolCtaEveID")
);

-- Courses, training, PME: the course's place, amounts, hours and entry date (the General
-- tab tbcurso01 shows every column of a course), the request's contact and observation (the
-- General tabs of the request viewers), the sub-dimension's observations and status (SubDimension
-- transaction), and the amount a project puts into a PME resource line with the line's key
-- (PMEDimensionDetalleProyecto transaction, "Financiamiento Proyecto").
ALTER TABLE "Curso" ADD COLUMN IF NOT EXISTS "CurArea" CHAR(25);
ALTER TABLE "Curso" ADD COLUMN IF NOT EXISTS "CurTraslado" BIGINT;
ALTER TABLE "Curso" ADD COLUMN IF NOT EXISTS "CurViatico" BIGINT;
ALTER TABLE "Curso" ADD COLUMN IF NOT EXISTS "CurFranq" BIGINT;
ALTER TABLE "Curso" ADD COLUMN IF NOT EXISTS "CurValor" BIGINT;
ALTER TABLE "Curso" ADD COLUMN IF NOT EXISTS "CurNroHora" SMALLINT;
ALTER TABLE "Curso" ADD COLUMN IF NOT EXISTS "CurNroAlum" SMALLINT;
ALTER TABLE "Curso" ADD COLUMN IF NOT EXISTS "CurCiudad" CHAR(50);
ALTER TABLE "Curso" ADD COLUMN IF NOT EXISTS "CurOficina" CHAR(50);
ALTER TABLE "Curso" ADD COLUMN IF NOT EXISTS "CurVilla" CHAR(50);
ALTER TABLE "Curso" ADD COLUMN IF NOT EXISTS "CurCalle" CHAR(50);
ALTER TABLE "Curso" ADD COLUMN IF NOT EXISTS "CurFecIng" DATETIME;
ALTER TABLE "SolicitudCurso" ADD COLUMN IF NOT EXISTS "SolCurObs" CHAR(200);
ALTER TABLE "SolicitudCurso" ADD COLUMN IF NOT EXISTS "SolCurMail" CHAR(200);
ALTER TABLE "SolicitudCurso" ADD COLUMN IF NOT EXISTS "SolCurFono" CHAR(30);
ALTER TABLE "SubDimension" ADD COLUMN IF NOT EXISTS "DimSubObs" VARCHAR;
ALTER TABLE "SubDimension" ADD COLUMN IF NOT EXISTS "DimSubEst" CHAR(1);
ALTER TABLE "PMEDimensionDetalleProyecto" ADD COLUMN IF NOT EXISTS "PMERecProyectoValor" BIGINT;
ALTER TABLE "PMEDimensionDetalleProyecto" ALTER COLUMN "PMEAnio" SET NOT NULL;
ALTER TABLE "PMEDimensionDetalleProyecto" ALTER COLUMN "PMERBD" SET NOT NULL;
ALTER TABLE "PMEDimensionDetalleProyecto" ALTER COLUMN "DimCod" SET NOT NULL;
ALTER TABLE "PMEDimensionDetalleProyecto" ALTER COLUMN "DimSubCod" SET NOT NULL;
ALTER TABLE "PMEDimensionDetalleProyecto" ALTER COLUMN "PMEItem" SET NOT NULL;
ALTER TABLE "PMEDimensionDetalleProyecto" ALTER COLUMN "PMERecProyecto" SET NOT NULL;
ALTER TABLE "PMEDimensionDetalleProyecto" ADD CONSTRAINT IF NOT EXISTS "PMEDimensionDetalleProyecto_PK" PRIMARY KEY ("PMEAnio", "PMERBD", "DimCod", "DimSubCod", "PMEItem", "PMERecProyecto");
