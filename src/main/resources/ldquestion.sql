-- 问题集、题目组、题目、题目元素及元素关联表
create table if not exists ldquestionset (
	ldquestionsetid varchar(40) primary key
);
create table if not exists ldquestiongroup (
	ldquestiongroupid varchar(40) primary key,
	ldquestionsetid varchar(40),
	groupstatus varchar(2)
);
create table if not exists ldquestion (
	ldquestionid varchar(40) primary key,
	ldquestionsetid varchar(40),
	ldquestiongroupid varchar(40),
	questionstatus varchar(2)
);
create table if not exists ldquestionelement (
	ldquestionelementid varchar(40) primary key,
	ldquestionid varchar(40),
	elementstatus varchar(2)
);
create table if not exists ldqelementrelation (
	ldqelementrelationid varchar(40) primary key,
	ldquestionelementid varchar(40),
	relaelementid varchar(40),
	relatype varchar(20),
	relastatus varchar(2)
);
